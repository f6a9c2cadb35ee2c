/*
 * Adds the mega ore as a mod element. initElements queues a block supplier and an item supplier,
 * the registry events run them, Forge fills the block holder, and on a client registerModels ties
 * the item to its inventory model.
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
public class BlockMegaOre extends ElementsMegaGemMod.ModElement {
	/**
	 * Null until Forge injects the registered block. The creative tab's icon is this block's item.
	 */
	@GameRegistry.ObjectHolder("megagemmod:megaore")
	public static final Block block = null;
	public BlockMegaOre(ElementsMegaGemMod instance) {
		// Sort id 2 puts this element second in the test's expected order, right after TabMegaMod.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("megaore"));
		// block is read only when the supplier runs, which must be after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// func_150898_a finds the item through the injected block, so this needs the block
		// registered, its holder filled and its ItemBlock made.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("megagemmod:megaore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Gives the key tile.megaore, whose .name entry the lang file must hold.
			func_149663_c("megaore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMegaMod.tab);
		}
	}
}
