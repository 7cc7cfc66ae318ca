/*
 * Reads the "entity" entry of the dependency map and applies a fixed sequence to it. A living
 * entity gets func_70674_bp, any entity gets func_70066_B, a player gets func_75114_a(20) on
 * func_71024_bL(), and a living entity gets func_70606_j(20) and finally a 600-tick
 * MobEffects.field_76429_m effect at amplifier 10.
 */
package net.mcreator.lummodold.procedure;

import java.util.Map;

import net.mcreator.lummodold.ElementsLummodOldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLummodOldMod.ModElement.Tag
public class ProcedureVardirDiEthbriniRightClickedInAir extends ElementsLummodOldMod.ModElement {
	public ProcedureVardirDiEthbriniRightClickedInAir(ElementsLummodOldMod instance) {
		super(instance, 67);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to stderr and returns before any call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VardirDiEthbriniRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// Not type-guarded, so it runs for every entity that reaches this point.
		entity.func_70066_B();
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(20);
		// The effect is added last, after func_70674_bp, and lasts 600 ticks, which is 30 seconds
		// at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 10, false, false));
	}
}
