/*
 * Constructing the mod passes the mod event bus to ModItems.ITEMS; its items reach the item
 * registry once that bus posts an event.
 */
package com.example.wings;

import com.example.wings.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wings")
public class WingsMod {
    public WingsMod() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
