// Stand-in for the game's blaze: a monster named in spawn lists; nothing spawns it here.
package net.minecraft.entity.monster;

public class EntityBlaze {
}
