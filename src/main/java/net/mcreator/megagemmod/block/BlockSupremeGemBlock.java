/*
 * Declares a second block and its item form in the same pattern as BlockMegaGemBlock. initElements
 * queues a supplier that builds the block under the name supremegemblock and another that wraps
 * the holder's block in an ItemBlock. registerModels binds the item to its inventory model. There
 * is no canSilkHarvest override, so the Block default applies.
 */
package net.mcreator.megagemmod.block;

import net.mcreator.megagemmod.ElementsMegaGemMod;
import net.mcreator.megagemmod.creativetab.TabMegaMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaGemMod.ModElement.Tag
public class BlockSupremeGemBlock extends ElementsMegaGemMod.ModElement {
	@GameRegistry.ObjectHolder("megagemmod:supremegemblock")
	public static final Block block = null;
	public BlockSupremeGemBlock(ElementsMegaGemMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supremegemblock"));
		// The holder must already be filled when this supplier runs, or getRegistryName() is
		// called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("megagemmod:supremegemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("supremegemblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 4 is one above BlockMegaGemBlock's 3, so a level-3 pickaxe harvests that block
			// but not this one.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMegaMod.tab);
		}
	}
}
