// Stand-in for the game's Enchantment: one kind of enchantment, known by its object.
package net.minecraft.enchantment;

public class Enchantment {
}
