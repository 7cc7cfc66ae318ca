// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats food = new FoodStats();
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return food;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// An unset hand gives null here; Minecraft returns ItemStack.EMPTY.
		return held.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
