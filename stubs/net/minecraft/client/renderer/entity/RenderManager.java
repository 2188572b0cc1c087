// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.client.renderer.entity;

public class RenderManager {}
