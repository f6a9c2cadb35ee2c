/*
 * Builds the mod's creative tab in initElements and publishes it through the static field tab,
 * which the other elements read when they build their blocks and items. Until initElements runs,
 * that field is null. The tab shows no search bar.
 */
package net.mcreator.megagemmod.creativetab;

import net.mcreator.megagemmod.ElementsMegaGemMod;
import net.mcreator.megagemmod.block.BlockMegaOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaGemMod.ModElement.Tag
public class TabMegaMod extends ElementsMegaGemMod.ModElement {
	public TabMegaMod(ElementsMegaGemMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmegamod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so it reads BlockMegaOre.block after that
				// holder has been filled.
				return new ItemStack(BlockMegaOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
