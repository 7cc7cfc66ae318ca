// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	/**
	 * Starts at 0 here; Minecraft starts living entities at full health.
	 */
	private float health;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public void func_70674_bp() {
		effects.clear();
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public float func_110143_aJ() {
		return health;
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
