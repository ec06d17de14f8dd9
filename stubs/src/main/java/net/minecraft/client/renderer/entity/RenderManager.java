// Stand-in for the game's RenderManager, which every entity renderer is made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
