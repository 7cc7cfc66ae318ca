/*
 * Adds one axe, kiorum_axe, in TabLummodToolsAndArmor, built from its own tool material with an
 * override that fixes its tool classes, and binds its inventory model.
 */
package net.mcreator.lummodold.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lummodold.ElementsLummodOldMod;
import net.mcreator.lummodold.creativetab.TabLummodToolsAndArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLummodOldMod.ModElement.Tag
public class ItemKiorumAxe extends ElementsLummodOldMod.ModElement {

	@GameRegistry.ObjectHolder("lummod_old:kiorum_axe")
	public static final Item item = null;

	public ItemKiorumAxe(ElementsLummodOldMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 5, 0 uses, efficiency 15, damage 14,
		// enchantability 50; ItemAxe then gets damage 14 and speed -2, the value the tool test
		// reads back.
		elements.items.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("KIORUM_AXE", 5, 0, 15f, 14, 50), 14, -2) {
			// Returns exactly {axe}; the level 5 stored in the map is dropped, since only its key
			// set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 5);
				return ret.keySet();
			}
		}).func_77655_b("kiorum_axe").setRegistryName("kiorum_axe").func_77637_a(TabLummodToolsAndArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lummod_old:kiorum_axe", "inventory"));
	}
}
