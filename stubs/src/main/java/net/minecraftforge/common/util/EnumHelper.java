// Stand-in for Forge's EnumHelper: makes a new armour material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * This only calls the constructor, whereas Forge adds a new enum constant by reflection.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundEvent, float toughness) {
		return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundEvent, toughness);
	}
}
