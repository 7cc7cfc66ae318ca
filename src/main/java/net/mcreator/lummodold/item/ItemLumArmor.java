/*
 * Defines one armor material shared by four armor items (head, chest, legs, feet), queues their
 * construction into the mod's item list, and on the client binds each item to an inventory model.
 * Forge fills the four holder fields from the registry names, and registerModels reads those
 * fields, so the holder names, setRegistryName calls and model locations must stay in step.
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
public class ItemLumArmor extends ElementsLummodOldMod.ModElement {
	/**
	 * Forge injects the registered item with this name into the final null field, and the field
	 * stays null if no such item is registered.
	 */
	@GameRegistry.ObjectHolder("lummod_old:lum_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lummod_old:lum_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lummod_old:lum_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lummod_old:lum_armorboots")
	public static final Item boots = null;

	public ItemLumArmor(ElementsLummodOldMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Arguments are a durability factor of 25, per-slot reduction indexed feet, legs, chest,
		// head (boots 2, leggings 4, chestplate 5, helmet 2), enchantability 15, equip sound and
		// toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LUM_ARMOR", "lummod_old:lum__", 25,
				new int[]{2, 4, 5, 2}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				2f);
		// Factory lambdas capture the shared material, so items are built only when the list is
		// consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lum_armorhelmet")
				.setRegistryName("lum_armorhelmet").func_77637_a(TabLummodToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lum_armorbody")
				.setRegistryName("lum_armorbody").func_77637_a(TabLummodToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lum_armorlegs")
				.setRegistryName("lum_armorlegs").func_77637_a(TabLummodToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lum_armorboots")
				.setRegistryName("lum_armorboots").func_77637_a(TabLummodToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 with the inventory variant, and needs the holder fields injected first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lummod_old:lum_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lummod_old:lum_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lummod_old:lum_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lummod_old:lum_armorboots", "inventory"));
	}
}
