/*
 * Creates the blocks creative tab when elements are initialized and publishes it in a static
 * field, with BlockLumBlock's block as the icon and no search bar.
 */
package net.mcreator.lummodold.creativetab;

import net.mcreator.lummodold.ElementsLummodOldMod;
import net.mcreator.lummodold.block.BlockLumBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLummodOldMod.ModElement.Tag
public class TabLummodBlocks extends ElementsLummodOldMod.ModElement {
	public TabLummodBlocks(ElementsLummodOldMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The static field stays null until this runs, so anything that reads it must run
		// afterward.
		tab = new CreativeTabs("tablummod_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockLumBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	public static CreativeTabs tab;
}
