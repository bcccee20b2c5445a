package net.minecraft.world.item;
// Stand-in.
public class ArmorItem extends Item {
    /**
     * Discards all arguments.
     */
    public ArmorItem(ArmorMaterial material, Type type, Properties properties) { }
    public enum Type { CHESTPLATE }
}
