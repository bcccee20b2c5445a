/*
 * Forge-side armor item that passes material, slot type and properties unchanged to ArmorItem and
 * adds no behaviour of its own.
 */
package com.evladex.enderite.forge.common.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class ForgeEnderiteElytraChestplateItem extends ArmorItem {

    public ForgeEnderiteElytraChestplateItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties);
    }

}
