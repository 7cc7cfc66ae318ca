/*
 * Creates the tools-and-armor creative tab when elements are initialized and exposes it in a
 * static field; the armor and kiorum tool items shown here are all placed in it.
 */
package net.mcreator.lummodold.creativetab;

import net.mcreator.lummodold.ElementsLummodOldMod;
import net.mcreator.lummodold.item.ItemKiorumAxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLummodOldMod.ModElement.Tag
public class TabLummodToolsAndArmor extends ElementsLummodOldMod.ModElement {
	public TabLummodToolsAndArmor(ElementsLummodOldMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The armor and tool suppliers read this field when they run, so it must be assigned
		// before they do.
		tab = new CreativeTabs("tablummod_tools_and_armor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemKiorumAxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	public static CreativeTabs tab;
}
