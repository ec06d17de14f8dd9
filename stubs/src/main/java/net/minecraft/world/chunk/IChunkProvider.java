// Stand-in for the game's IChunkProvider; the stand-in's world generation has none to hand on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
