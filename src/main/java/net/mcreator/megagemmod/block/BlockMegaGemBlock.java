/*
 * Declares one block and its item form as a mod element. initElements queues two suppliers: one
 * builds BlockCustom under the name megagemblock, and the other wraps the block found in the
 * static holder in an ItemBlock. On the client, registerModels binds metadata 0 of that item to
 * the megagemblock inventory model. The holder stays null until Forge fills it from the registry,
 * so the item supplier and registerModels both depend on the block being registered first.
 */
package net.mcreator.megagemmod.block;

import net.mcreator.megagemmod.ElementsMegaGemMod;
import net.mcreator.megagemmod.creativetab.TabMegaMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaGemMod.ModElement.Tag
public class BlockMegaGemBlock extends ElementsMegaGemMod.ModElement {
	@GameRegistry.ObjectHolder("megagemmod:megagemblock")
	public static final Block block = null;
	public BlockMegaGemBlock(ElementsMegaGemMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("megagemblock"));
		// block is read when the supplier runs, not when it is queued; if the holder is still
		// null, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("megagemmod:megagemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("megagemblock");
			func_149672_a(SoundType.field_185852_e);
			// A tool of class pickaxe with harvest level 3 or higher is needed to harvest the
			// block; ItemMegaGemPickaxe's material has level 5.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMegaMod.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch never drops the block itself, whatever the world,
			// position, state or player.
			return false;
		}
	}
}
