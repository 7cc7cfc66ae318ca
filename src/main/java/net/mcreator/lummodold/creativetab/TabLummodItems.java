/*
 * Creates the items creative tab when elements are initialized and publishes it in a static field,
 * with ItemLum's item as the icon and the search bar hidden.
 */
package net.mcreator.lummodold.creativetab;

import net.mcreator.lummodold.ElementsLummodOldMod;
import net.mcreator.lummodold.item.ItemLum;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLummodOldMod.ModElement.Tag
public class TabLummodItems extends ElementsLummodOldMod.ModElement {
	public TabLummodItems(ElementsLummodOldMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Until this runs the static field is null, so items placed in this tab must be built
		// afterward.
		tab = new CreativeTabs("tablummod_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLum.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	public static CreativeTabs tab;
}
