// Stand-in launcher: does the host's part in starting the mod.
package net.minecraftforge.fml;

import com.example.wings.WingsMod;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) {
        new WingsMod();
        // Forge posts a RegisterEvent for each registry; this posts only one.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println(
                entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + " durability " + entry.getValue().m_41462_()));
    }
}
