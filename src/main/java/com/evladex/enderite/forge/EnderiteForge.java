/*
 * Forge entry point for the "enderite" mod: it declares two Forge-specific elytra chestplate
 * entries on the shared item registry, one per armor material. Its constructor registers the mod
 * event bus, runs common initialisation, copies the two entries into the common ModItems fields,
 * then registers the condition serializers on that bus.
 */
package com.evladex.enderite.forge;

import com.evladex.enderite.Enderite;
import com.evladex.enderite.core.init.ModItems;
import com.evladex.enderite.core.util.ModArmorMaterials;
import com.evladex.enderite.forge.common.item.ForgeEnderiteElytraChestplateItem;
import com.evladex.enderite.forge.init.ModConditions;

import dev.architectury.platform.forge.EventBuses;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderite")
public class EnderiteForge {

    /**
     * The suppliers defer building each item until the registry resolves the entry; the two
     * entries differ only in id and armor material.
     */
    public static final RegistrySupplier<Item> ENDERITE_ELYTRA_CHESTPLATE = ModItems.ITEMS.register("enderite_elytra_chestplate", () -> new ForgeEnderiteElytraChestplateItem(ModArmorMaterials.ENDERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)));
    public static final RegistrySupplier<Item> GILDED_ENDERITE_ELYTRA_CHESTPLATE = ModItems.ITEMS.register("gilded_enderite_elytra_chestplate", () -> new ForgeEnderiteElytraChestplateItem(ModArmorMaterials.GILDED_ENDERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)));

    public EnderiteForge() {
        // Must run before Enderite.init() and before getModEventBus below; otherwise the lookup
        // finds nothing and registration gets a null bus.
        EventBuses.registerModEventBus("enderite", FMLJavaModLoadingContext.get().getModEventBus());

        Enderite.init();

        // Hand the Forge-specific elytra chestplates to the common item holder
        ModItems.ENDERITE_ELYTRA_CHESTPLATE = ENDERITE_ELYTRA_CHESTPLATE;
        // These assignments follow Enderite.init(), so code run during init still sees ModItems'
        // earlier values for both fields.
        ModItems.GILDED_ENDERITE_ELYTRA_CHESTPLATE = GILDED_ENDERITE_ELYTRA_CHESTPLATE;

        // The bus was registered under this same id at the constructor's start, so the lookup
        // finds it here.
        IEventBus bus = EventBuses.getModEventBus("enderite").orElse(null);
        ModConditions.CONDITION_SERIALIZERS.register(bus);
    }

}
