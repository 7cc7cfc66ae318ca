/*
 * Registers one kiorum pickaxe with its own tool material, a changed attack speed and a pickaxe
 * tool class, places it in the tools-and-armor tab, and maps its inventory model on the client.
 */
package net.mcreator.lummodold.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lummodold.ElementsLummodOldMod;
import net.mcreator.lummodold.creativetab.TabLummodToolsAndArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLummodOldMod.ModElement.Tag
public class ItemKiorumPickaxe extends ElementsLummodOldMod.ModElement {

	@GameRegistry.ObjectHolder("lummod_old:kiorum_pickaxe")
	public static final Item item = null;

	public ItemKiorumPickaxe(ElementsLummodOldMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, efficiency 15 and enchantability 50, and 0 uses so it
		// takes no damage; its damage of 14 is added to the pickaxe's own base damage.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("KIORUM_PICKAXE", 5, 0, 15f, 14, 50)) {
			{
				// This initializer runs after the superclass constructor and replaces the speed
				// set there; -2 on the base speed of 4 gives 2 attacks a second.
				field_185065_c = -2;
			}

			// Builds a new set on each call holding only pickaxe; the 5 stored as the map value is
			// discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}).func_77655_b("kiorum_pickaxe").setRegistryName("kiorum_pickaxe").func_77637_a(TabLummodToolsAndArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lummod_old:kiorum_pickaxe", "inventory"));
	}
}
