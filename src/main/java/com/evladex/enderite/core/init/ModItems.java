/*
 * Holds the deferred item register under the "enderite" mod id, which Enderite.init registers,
 * plus supplier fields for two elytra chestplate items.
 */
package com.evladex.enderite.core.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.world.item.Item;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("enderite");
    public static RegistrySupplier<Item> ENDERITE_ELYTRA_CHESTPLATE;
    public static RegistrySupplier<Item> GILDED_ENDERITE_ELYTRA_CHESTPLATE;

}
