// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public float width, height;

	public Entity(World world) { field_70170_p = world; }

	/**
	 * Only stores the size, where Minecraft also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) { this.width = width; this.height = height; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70100_b_(EntityPlayer player) {}
}
