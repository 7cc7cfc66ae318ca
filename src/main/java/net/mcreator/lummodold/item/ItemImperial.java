/*
 * Defines four imperial armor pieces, helmet, chest, legs and boots, that share one armor material
 * built during initialization. initElements queues one supplier per piece, and each supplier
 * builds the ItemArmor and gives it a translation key, a registry name and the tools-and-armor
 * tab. Forge then fills the static holder fields by registry name, and registerModels maps each
 * piece to its inventory model on the client.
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
public class ItemImperial extends ElementsLummodOldMod.ModElement {

	/**
	 * Forge injects the registered item here by this name, so the field is null before
	 * registration and its path must equal the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("lummod_old:imperialhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lummod_old:imperialbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lummod_old:imperiallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lummod_old:imperialboots")
	public static final Item boots = null;

	public ItemImperial(ElementsLummodOldMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// A durability factor of 0 gives every piece a max damage of 0, so none of them is
		// damageable; every slot gets a reduction of 1024, and the worn textures use the royal__
		// prefix rather than the material name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IMPERIAL", "lummod_old:royal__", 0, new int[] {1024, 1024, 1024, 1024}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 10.0F);
		// The supplier defers construction, so the tab field is read when the item is built, not
		// when it is queued.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("imperialhelmet").setRegistryName("imperialhelmet").func_77637_a(TabLummodToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("imperialbody").setRegistryName("imperialbody").func_77637_a(TabLummodToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("imperiallegs").setRegistryName("imperiallegs").func_77637_a(TabLummodToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("imperialboots").setRegistryName("imperialboots").func_77637_a(TabLummodToolsAndArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder fields already being filled by registration; only metadata 0 gets
		// a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lummod_old:imperialhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lummod_old:imperialbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lummod_old:imperiallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lummod_old:imperialboots", "inventory"));
	}
}
