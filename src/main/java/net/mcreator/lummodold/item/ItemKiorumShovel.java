/*
 * Registers one kiorum shovel with its own tool material, a changed attack speed and a spade tool
 * class, places it in the tools-and-armor tab, and maps its inventory model on the client.
 */
package net.mcreator.lummodold.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lummodold.ElementsLummodOldMod;
import net.mcreator.lummodold.creativetab.TabLummodToolsAndArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLummodOldMod.ModElement.Tag
public class ItemKiorumShovel extends ElementsLummodOldMod.ModElement {

	@GameRegistry.ObjectHolder("lummod_old:kiorum_shovel")
	public static final Item item = null;

	public ItemKiorumShovel(ElementsLummodOldMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, efficiency 15 and enchantability 50, and 0 uses so it
		// is not damageable; its damage of 12 is added on top of the shovel's base damage.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("KIORUM_SHOVEL", 5, 0, 15f, 12, 50)) {
			{
				// This runs after the superclass constructor, so it overrides the shovel's default
				// speed; -2 on a base of 4 leaves 2 attacks a second.
				field_185065_c = -2;
			}

			// Returns a fresh set containing only spade; the 5 in the map is lost since only its
			// keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}).func_77655_b("kiorum_shovel").setRegistryName("kiorum_shovel").func_77637_a(TabLummodToolsAndArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lummod_old:kiorum_shovel", "inventory"));
	}
}
