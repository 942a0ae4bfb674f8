// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
