/*
 * Registers a single kiorum hoe built from its own tool material, places it in the tools-and-armor
 * tab and maps its inventory model on the client.
 */
package net.mcreator.lummodold.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lummodold.ElementsLummodOldMod;
import net.mcreator.lummodold.creativetab.TabLummodToolsAndArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLummodOldMod.ModElement.Tag
public class ItemKiorumHoe extends ElementsLummodOldMod.ModElement {

	@GameRegistry.ObjectHolder("lummod_old:kiorum_hoe")
	public static final Item item = null;

	public ItemKiorumHoe(ElementsLummodOldMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, efficiency 15, damage 1 and enchantability 50, and its
		// 0 uses leave the hoe undamageable; the supplier builds it only when invoked.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("KIORUM_HOE", 5, 0, 15f, 1, 50)) {
			// Returns a fresh set holding only hoe; the value 5 in the map is dropped because only
			// the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}).func_77655_b("kiorum_hoe").setRegistryName("kiorum_hoe").func_77637_a(TabLummodToolsAndArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lummod_old:kiorum_hoe", "inventory"));
	}
}
