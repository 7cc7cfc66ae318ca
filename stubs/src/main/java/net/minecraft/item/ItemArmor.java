// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;
	private final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Unlike Minecraft, sets no max damage and no stack size of one.
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * A plain class here; in Minecraft an enum.
	 */
	public static class ArmorMaterial {
		private final String name, textureName;
		private final int durability, enchantability;
		private final int[] reductions;
		private final SoundEvent sound;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		public String func_179242_c() {
			return textureName;
		}
	}
}
