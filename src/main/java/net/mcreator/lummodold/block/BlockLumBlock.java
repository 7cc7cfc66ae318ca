/*
 * Adds a stone-material block, lum_block, in TabLummodBlocks plus an ItemBlock for it, and binds
 * that item's inventory model; sortid 5 puts it after ItemLum and before the tools.
 */
package net.mcreator.lummodold.block;

import net.mcreator.lummodold.ElementsLummodOldMod;
import net.mcreator.lummodold.creativetab.TabLummodBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLummodOldMod.ModElement.Tag
public class BlockLumBlock extends ElementsLummodOldMod.ModElement {
	/**
	 * Forge fills this holder once lummod_old:lum_block is registered; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("lummod_old:lum_block")
	public static final Block block = null;

	public BlockLumBlock(ElementsLummodOldMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The name given here comes back as tile.lum_block, the key the lang test reads with .name
		// appended.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("lum_block").setRegistryName("lum_block")
				.func_149647_a(TabLummodBlocks.tab));
		// Item suppliers run after blocks are registered, so the holder above is filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks the item up from the block, so it needs the ItemBlock built by the item supplier.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lummod_old:lum_block", "inventory"));
	}
}
