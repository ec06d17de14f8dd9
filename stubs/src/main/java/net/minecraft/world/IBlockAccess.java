// Stand-in for the game's IBlockAccess: what can be read of blocks; the World is one.
package net.minecraft.world;

/**
 * Declares none of the game's methods.
 */
public interface IBlockAccess {
}
