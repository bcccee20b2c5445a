/*
 * Declares the two ArmorMaterial constants used by the mod's armor items.
 */
package com.evladex.enderite.core.util;

import net.minecraft.world.item.ArmorMaterial;

public enum ModArmorMaterials implements ArmorMaterial {

    ENDERITE, GILDED_ENDERITE

}
