/*
 * Defines a second hoe item on a stronger tool material, placed in TabMegaMod.tab. The anonymous
 * subclass reports only the tool class hoe. registerModels binds the holder's item to the
 * suprememegagemtoolshoe inventory model after Forge fills the holder.
 */
package net.mcreator.megagemmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megagemmod.ElementsMegaGemMod;
import net.mcreator.megagemmod.creativetab.TabMegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaGemMod.ModElement.Tag
public class ItemSupremeMegaGemToolsHoe extends ElementsMegaGemMod.ModElement {
	@GameRegistry.ObjectHolder("megagemmod:suprememegagemtoolshoe")
	public static final Item item = null;

	public ItemSupremeMegaGemToolsHoe(ElementsMegaGemMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Material: harvest level 20, 100000 uses, efficiency 24, attack damage 0, enchantability
		// 140, compared with 5, 50000, 100, 0 and 0 for ItemMegaGemHoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUPREMEMEGAGEMTOOLSHOE", 20, 100000, 24f, 0f, 140)) {
			// Only the key set is returned, so callers see {"hoe"} for any stack; the 20 put in
			// the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("suprememegagemtoolshoe").setRegistryName("suprememegagemtoolshoe").func_77637_a(TabMegaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megagemmod:suprememegagemtoolshoe", "inventory"));
	}
}
