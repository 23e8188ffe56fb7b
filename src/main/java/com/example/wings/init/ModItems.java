/*
 * Registers four WingsItem instances under the "wings" namespace through one DeferredRegister.
 * Each is built lazily by its supplier, with m_41503_ given the same integer that the matching
 * ModArmorMaterials constant returns from m_266425_.
 */
package com.example.wings.init;

import com.example.wings.item.WingsItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "wings");

    /**
     * Each supplier runs only when the registry event fires, so get() on these fields fails before
     * then.
     */
    public static final RegistryObject<Item> FEATHER_WINGS = ITEMS.register("feather_wings", () -> new WingsItem(new Item.Properties().m_41503_(500)));
    public static final RegistryObject<Item> OBSIDIAN_WINGS = ITEMS.register("obsidian_wings", () -> new WingsItem(new Item.Properties().m_41503_(1000)));
    public static final RegistryObject<Item> STURDY_WINGS = ITEMS.register("sturdy_wings", () -> new WingsItem(new Item.Properties().m_41503_(1500)));
    public static final RegistryObject<Item> FAST_WINGS = ITEMS.register("fast_wings", () -> new WingsItem(new Item.Properties().m_41503_(2200)));
}
