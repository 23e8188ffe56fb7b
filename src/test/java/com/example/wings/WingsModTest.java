/*
 * JUnit tests that start the mod once, as a launcher would, and then inspect the static item
 * registry that every test shares. Four wing ids must resolve to WingsItem instances with fixed
 * durabilities. Each wing armor material must find its item by name, and that item's durability
 * must match the material's chestplate value.
 */
package com.example.wings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.example.wings.init.ModArmorMaterials;
import com.example.wings.item.WingsItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class WingsModTest {
    @BeforeClass
    public static void start() {
        new WingsMod();
        // This must come after the constructor, which adds the listener. Posting first would
        // register nothing, so each lookup would return null.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    @Test
    public void startRegistersTheFourWings() {
        String[] names = {"feather_wings", "obsidian_wings", "sturdy_wings", "fast_wings"};
        // Paired with names by index, so feather_wings must have durability 500 and fast_wings
        // 2200.
        int[] durabilities = {500, 1000, 1500, 2200};
        for (int i = 0; i < names.length; i++) {
            Item item = ForgeRegistries.ITEMS.getValue("wings:" + names[i]);
            assertTrue(item instanceof WingsItem);
            assertEquals(durabilities[i], item.m_41462_());
        }
    }

    @Test
    public void eachMaterialHasItsItemsDurability() {
        for (ArmorMaterial material : List.of(ModArmorMaterials.FEATHER_WINGS, ModArmorMaterials.OBSIDIAN_WINGS, ModArmorMaterials.STURDY_WINGS, ModArmorMaterials.FAST_WINGS)) {
            // Relies on each material's name being its item's registry path after the wings:
            // prefix.
            Item item = ForgeRegistries.ITEMS.getValue("wings:" + material.m_6082_());
            assertEquals(material.m_266425_(ArmorItem.Type.CHESTPLATE), item.m_41462_());
        }
    }
}
