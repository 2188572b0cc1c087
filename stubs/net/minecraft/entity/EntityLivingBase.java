// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	public boolean dead;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	protected void registerAttribute(IAttribute attribute, double baseValue) { attributes.put(attribute, new ModifiableAttributeInstance(baseValue)); }

	protected void func_110147_ax() {
		// Registers three attributes, where Minecraft also registers knockback resistance and
		// armor toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
		registerAttribute(SharedMonsterAttributes.field_188791_g, 0);
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float getHealth() { return health; }

	/**
	 * Replaces an effect of the same potion, where Minecraft merges with it.
	 */
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.potion, effect); }
	public PotionEffect getActivePotionEffect(Potion potion) { return activePotions.get(potion); }
	public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion); }
	public Map<Potion, PotionEffect> getActivePotionMap() { return activePotions; }

	public ItemStack func_184614_ca() { return getItemStackFromSlot(EntityEquipmentSlot.MAINHAND); }
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead)
			return false;
		// Subtracts the raw amount, where Minecraft first applies armor, resistance and a hurt
		// cooldown.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) { dead = true; }
	public void func_70636_d() {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
}
