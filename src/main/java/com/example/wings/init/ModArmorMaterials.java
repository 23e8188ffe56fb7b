/*
 * Defines four ArmorMaterial constants, each as an anonymous class whose methods return fixed
 * values and ignore any ArmorItem.Type argument. The four differ in the integer from m_266425_
 * (500, 1000, 1500, 2200), in their name string, in the SoundEvents field (only OBSIDIAN_WINGS
 * uses f_11679_), and in the Items field for the Ingredient (only FEATHER_WINGS uses f_42402_).
 * Nothing is shared between them, and each is built once when the class is initialized.
 */
package com.example.wings.init;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterials {
    public static final ArmorMaterial FEATHER_WINGS = new ArmorMaterial() {
        // Returns 500 for every type. This is a separate literal from the 500 passed to m_41503_
        // in ModItems, so changing one does not change the other.
        @Override
        public int m_266425_(ArmorItem.Type type) {
            return 500;
        }

        // Returns 1 whatever type is passed; all four materials use the same 1 and the same 15
        // below.
        @Override
        public int m_7366_(ArmorItem.Type type) {
            return 1;
        }

        @Override
        public int m_6646_() {
            return 15;
        }

        @Override
        public SoundEvent m_7344_() {
            return SoundEvents.f_11674_;
        }

        // Builds the Ingredient from the single Items.f_42402_ field, where the other three
        // materials use Items.f_41999_.
        @Override
        public Ingredient m_6230_() {
            return Ingredient.m_43929_(Items.f_42402_);
        }

        // The name string equals the registry path used for the matching item in ModItems.
        @Override
        public String m_6082_() {
            return "feather_wings";
        }

        // This method and the next return 0 in all four materials.
        @Override
        public float m_6651_() {
            return 0;
        }

        @Override
        public float m_6649_() {
            return 0;
        }
    };

    /**
     * Differs from FEATHER_WINGS in its integer (1000), its sound (f_11679_ rather than f_11674_),
     * its Ingredient item and its name.
     */
    public static final ArmorMaterial OBSIDIAN_WINGS = new ArmorMaterial() {
        @Override
        public int m_266425_(ArmorItem.Type type) {
            return 1000;
        }

        @Override
        public int m_7366_(ArmorItem.Type type) {
            return 1;
        }

        @Override
        public int m_6646_() {
            return 15;
        }

        @Override
        public SoundEvent m_7344_() {
            return SoundEvents.f_11679_;
        }

        @Override
        public Ingredient m_6230_() {
            return Ingredient.m_43929_(Items.f_41999_);
        }

        @Override
        public String m_6082_() {
            return "obsidian_wings";
        }

        @Override
        public float m_6651_() {
            return 0;
        }

        @Override
        public float m_6649_() {
            return 0;
        }
    };

    /**
     * Same sound as FEATHER_WINGS and same Ingredient item as OBSIDIAN_WINGS; only the integer
     * 1500 and the name set it apart.
     */
    public static final ArmorMaterial STURDY_WINGS = new ArmorMaterial() {
        @Override
        public int m_266425_(ArmorItem.Type type) {
            return 1500;
        }

        @Override
        public int m_7366_(ArmorItem.Type type) {
            return 1;
        }

        @Override
        public int m_6646_() {
            return 15;
        }

        @Override
        public SoundEvent m_7344_() {
            return SoundEvents.f_11674_;
        }

        @Override
        public Ingredient m_6230_() {
            return Ingredient.m_43929_(Items.f_41999_);
        }

        @Override
        public String m_6082_() {
            return "sturdy_wings";
        }

        @Override
        public float m_6651_() {
            return 0;
        }

        @Override
        public float m_6649_() {
            return 0;
        }
    };

    /**
     * Returns the largest integer of the four, 2200; otherwise it matches STURDY_WINGS apart from
     * its name.
     */
    public static final ArmorMaterial FAST_WINGS = new ArmorMaterial() {
        @Override
        public int m_266425_(ArmorItem.Type type) {
            return 2200;
        }

        @Override
        public int m_7366_(ArmorItem.Type type) {
            return 1;
        }

        @Override
        public int m_6646_() {
            return 15;
        }

        @Override
        public SoundEvent m_7344_() {
            return SoundEvents.f_11674_;
        }

        @Override
        public Ingredient m_6230_() {
            return Ingredient.m_43929_(Items.f_41999_);
        }

        @Override
        public String m_6082_() {
            return "fast_wings";
        }

        @Override
        public float m_6651_() {
            return 0;
        }

        @Override
        public float m_6649_() {
            return 0;
        }
    };
}
