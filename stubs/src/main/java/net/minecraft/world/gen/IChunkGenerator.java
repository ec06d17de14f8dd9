// Stand-in for the game's IChunkGenerator; the stand-in's world generation has none to hand on.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
