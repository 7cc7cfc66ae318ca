/*
 * Defines four kioro armor pieces that share one material, whose durability and reduction figures
 * are given inside initElements. Each piece is queued as a supplier that builds the ItemArmor with
 * a translation key, a registry name and the tools-and-armor tab. Forge later fills the static
 * holder fields by name, and registerModels binds each piece to its inventory model on the client.
 */
package net.mcreator.lummodold.item;

import net.mcreator.lummodold.ElementsLummodOldMod;
import net.mcreator.lummodold.creativetab.TabLummodToolsAndArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLummodOldMod.ModElement.Tag
public class ItemKioro extends ElementsLummodOldMod.ModElement {

	/**
	 * Filled by Forge after registration and null before it; the path must equal the registry name
	 * given in initElements.
	 */
	@GameRegistry.ObjectHolder("lummod_old:kiorohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lummod_old:kiorobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lummod_old:kiorolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lummod_old:kioroboots")
	public static final Item boots = null;

	public ItemKioro(ElementsLummodOldMod instance) {
		super(instance, 54);
	}

	/**
	 * Builds the shared material with enchantability 50, toughness 10 and the gold equip sound,
	 * looked up by name in the sound registry, then queues one supplier per slot. Because
	 * construction is deferred, the tab field is read only when each piece is built.
	 */
	@Override
	public void initElements() {
		// Max damage is the factor times the per-slot base 13/15/16/11: 13000 boots, 15000 legs,
		// 16000 chest, 11000 helmet. Reductions run feet to head: boots 2, legs 60, chest 80, helmet
		// 30. All four pieces share this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KIORO", "lummod_old:kioro__", 1000, new int[] {2, 60, 80, 30}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 10.0F);
		// All four pieces use render index 0 and differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("kiorohelmet").setRegistryName("kiorohelmet").func_77637_a(TabLummodToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("kiorobody").setRegistryName("kiorobody").func_77637_a(TabLummodToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("kiorolegs").setRegistryName("kiorolegs").func_77637_a(TabLummodToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("kioroboots").setRegistryName("kioroboots").func_77637_a(TabLummodToolsAndArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// By the time models are registered the holder fields are set; only metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lummod_old:kiorohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lummod_old:kiorobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lummod_old:kiorolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lummod_old:kioroboots", "inventory"));
	}
}
