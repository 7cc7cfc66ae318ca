// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected final float damage;

	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		super(material);
		this.damage = damage;
		this.field_185065_c = speed;
	}
}
