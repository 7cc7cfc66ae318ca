/*
 * Defines the four kiorum armor pieces from one shared material created during initialization.
 * initElements queues a supplier per slot, and each supplier builds an ItemArmor with a matching
 * translation key and registry name in the tools-and-armor tab. Forge then injects the registered
 * items into the static holder fields, which registerModels uses on the client to attach each
 * piece's inventory model.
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
public class ItemKiorumArmor extends ElementsLummodOldMod.ModElement {

	/**
	 * Injected by Forge from this registry name; it is null until registration and must match the
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("lummod_old:kiorum_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lummod_old:kiorum_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lummod_old:kiorum_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lummod_old:kiorum_armorboots")
	public static final Item boots = null;

	public ItemKiorumArmor(ElementsLummodOldMod instance) {
		super(instance, 26);
	}

	/**
	 * The material, held in kiorumarmor, has enchantability 50, toughness 6 and the diamond equip
	 * sound looked up by name. Each of the four suppliers builds one piece on demand, so the
	 * tools-and-armor tab field is read only then.
	 */
	@Override
	public void initElements() {
		// A factor of 100 gives max damage 1300 boots, 1500 legs, 1600 chest, 1100 helmet.
		// Reductions are indexed feet to head: boots 6, legs 12, chest 16, helmet 6, 40 in all.
		ItemArmor.ArmorMaterial kiorumarmor = EnumHelper.addArmorMaterial("KIORUM_ARMOR", "lummod_old:kiorum__", 100, new int[] {6, 12, 16, 6}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 6.0F);
		// The translation key and the registry name are both kiorum_armorhelmet, matching the
		// holder field's path.
		elements.items.add(() -> new ItemArmor(kiorumarmor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("kiorum_armorhelmet").setRegistryName("kiorum_armorhelmet").func_77637_a(TabLummodToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(kiorumarmor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("kiorum_armorbody").setRegistryName("kiorum_armorbody").func_77637_a(TabLummodToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(kiorumarmor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("kiorum_armorlegs").setRegistryName("kiorum_armorlegs").func_77637_a(TabLummodToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(kiorumarmor, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("kiorum_armorboots").setRegistryName("kiorum_armorboots").func_77637_a(TabLummodToolsAndArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder field already filled by registration; only metadata 0
		// receives a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lummod_old:kiorum_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lummod_old:kiorum_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lummod_old:kiorum_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lummod_old:kiorum_armorboots", "inventory"));
	}
}
