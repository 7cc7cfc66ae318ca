/*
 * Adds the sword vardir_di_ethbrini to TabLummodToolsAndArmor, with hooks for hitting an entity
 * and for right-clicking, each passing a map that holds only the entity to a procedure. The test
 * shows the hit clearing the target's effects and adding wither, and the click putting out fire,
 * refilling food and health and adding resistance.
 */
package net.mcreator.lummodold.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lummodold.ElementsLummodOldMod;
import net.mcreator.lummodold.creativetab.TabLummodToolsAndArmor;
import net.mcreator.lummodold.procedure.ProcedureVardirDiEthbriniLivingEntityIsHitWithTool;
import net.mcreator.lummodold.procedure.ProcedureVardirDiEthbriniRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLummodOldMod.ModElement.Tag
public class ItemVardirDiEthbrini extends ElementsLummodOldMod.ModElement {

	@GameRegistry.ObjectHolder("lummod_old:vardir_di_ethbrini")
	public static final Item item = null;

	public ItemVardirDiEthbrini(ElementsLummodOldMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Same material numbers as the kiorum axe under another name: harvest level 5, 0 uses,
		// efficiency 15, damage 14, enchantability 50.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VARDIR_DI_ETHBRINI", 5, 0, 15f, 14, 50)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Super runs first and its result is returned as is, so the procedure never
				// changes it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// The entity that was hit is passed, not the attacker.
				dependencies.put("entity", entity);
				ProcedureVardirDiEthbriniLivingEntityIsHitWithTool.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The click result is taken before the procedure runs; as computed by Item, it is
				// PASS with the stack in that hand.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureVardirDiEthbriniRightClickedInAir.executeProcedure(dependencies);
				return ar;
			}
		}.func_77655_b("vardir_di_ethbrini").setRegistryName("vardir_di_ethbrini").func_77637_a(TabLummodToolsAndArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lummod_old:vardir_di_ethbrini", "inventory"));
	}
}
