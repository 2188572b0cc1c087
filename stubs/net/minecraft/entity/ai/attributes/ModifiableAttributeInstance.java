// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) { this.baseValue = baseValue; }

	public void func_111128_a(double value) { baseValue = value; }
	public double getBaseValue() { return baseValue; }
}
