// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76429_m = new Potion("resistance");
}
