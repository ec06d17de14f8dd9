// Stand-in for the game's ItemArmor: an armour piece for one slot, made of one material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;

	/** The slot it is worn in and its render index: nothing is worn or drawn here. */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// No max damage or stack size is set here, unlike the game.
		this.material = material;
	}

	/** An enum in the game, where Forge adds constants at run time; a plain class here. */
	public static final class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final float toughness;

		/** Enchantability and the equip sound act on an enchanting table and a wearer, neither of them here. */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}
	}
}
