/*
 * Adds the plain item lum in TabLummodItems and binds its inventory model; sortid 1 makes it the
 * first element to init.
 */
package net.mcreator.lummodold.item;

import net.mcreator.lummodold.ElementsLummodOldMod;
import net.mcreator.lummodold.creativetab.TabLummodItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLummodOldMod.ModElement.Tag
public class ItemLum extends ElementsLummodOldMod.ModElement {
	/**
	 * Forge fills this holder after lummod_old:lum is registered; registerModels reads it, so it
	 * is null before then.
	 */
	@GameRegistry.ObjectHolder("lummod_old:lum")
	public static final Item item = null;

	public ItemLum(ElementsLummodOldMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A plain Item with no overrides; the test expects its stack as the items tab icon.
		elements.items.add(() -> new Item().func_77655_b("lum").setRegistryName("lum").func_77637_a(TabLummodItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lummod_old:lum", "inventory"));
	}
}
