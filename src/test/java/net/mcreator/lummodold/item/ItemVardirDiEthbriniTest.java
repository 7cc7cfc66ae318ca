/*
 * Drives the sword's hit and right-click hooks on fresh entities and checks the effects, fire,
 * food and health they leave, and that both procedures do nothing for a map with no entity.
 */
package net.mcreator.lummodold.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lummodold.procedure.ProcedureVardirDiEthbriniLivingEntityIsHitWithTool;
import net.mcreator.lummodold.procedure.ProcedureVardirDiEthbriniRightClickedInAir;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import stubs.ExampleHost;

class ItemVardirDiEthbriniTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static String effects(EntityLivingBase entity) {
		// Formats each effect as potion, amplifier, duration, particles, so "wither 5 60 false"
		// means amplifier 5 for 60.
		return entity.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a() + " " + effect.func_76458_c() + " " + effect.func_76459_b() + " " + effect.func_188418_e())
				.collect(Collectors.joining(", "));
	}

	@Test
	void hittingALivingEntityClearsItsEffectsAndGivesWither() {
		World world = new World();
		EntityLivingBase target = new EntityLivingBase(world);
		// Gives the target a resistance effect first, lasting 100 with amplifier 0, so the test
		// can see it removed.
		target.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 0, false, true));
		ItemVardirDiEthbrini.item.func_77644_a(new ItemStack(ItemVardirDiEthbrini.item, 1), target, new EntityPlayer(world));
		// Effects are keyed by potion, so the resistance entry can only vanish if the hook clears
		// the effects before adding wither.
		assertEquals("wither 5 60 false", effects(target));
	}

	@Test
	void rightClickingRestoresThePlayerAndGivesResistance() {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_70015_d(8);
		player.func_71024_bL().func_75114_a(3);
		player.func_70606_j(5);
		player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 1, false, true));
		// A fresh World is passed, distinct from the player's; only the player reaches the
		// procedure.
		ItemVardirDiEthbrini.item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		assertFalse(player.func_70027_ad());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_110143_aJ());
		assertEquals("resistance 10 600 false", effects(player));
	}

	@Test
	void proceduresWithoutAnEntityDoNothing() {
		assertDoesNotThrow(() -> {
			ProcedureVardirDiEthbriniLivingEntityIsHitWithTool.executeProcedure(new HashMap<>());
			ProcedureVardirDiEthbriniRightClickedInAir.executeProcedure(new HashMap<>());
		});
	}
}
