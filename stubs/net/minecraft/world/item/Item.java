// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    public int m_41462_() {
        return maxDamage;
    }

    public static class Properties {
        private int maxDamage;

        public Item.Properties m_41503_(int maxDamage) {
            // Vanilla's version also caps the stack size at one; this stub does not.
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
