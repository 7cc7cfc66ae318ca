/*
 * Reads the "entity" entry of the dependency map. If that entity is a living entity, calls
 * func_70674_bp on it and then adds a 60-tick MobEffects.field_82731_v effect at amplifier 5, with
 * ambient and particle flags off.
 */
package net.mcreator.lummodold.procedure;

import java.util.Map;

import net.mcreator.lummodold.ElementsLummodOldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLummodOldMod.ModElement.Tag
public class ProcedureVardirDiEthbriniLivingEntityIsHitWithTool extends ElementsLummodOldMod.ModElement {
	public ProcedureVardirDiEthbriniLivingEntityIsHitWithTool(ElementsLummodOldMod instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to stderr and nothing runs, while a non-living entity passes
		// both type checks and is left unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VardirDiEthbriniLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 5, false, false));
	}
}
