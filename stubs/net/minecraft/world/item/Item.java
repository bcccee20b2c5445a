package net.minecraft.world.item;
// Stand-in.
public class Item {
    public static class Properties {
        public Properties m_41486_() { return this; }
        /**
         * Rarity is discarded.
         */
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
