/*
 * Defines a pickaxe item. initElements queues a supplier that builds it on a new tool material,
 * Forge fills the item field from the matching registry name, and registerModels binds that field
 * to its inventory model on the client.
 */
package net.mcreator.megagemmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megagemmod.ElementsMegaGemMod;
import net.mcreator.megagemmod.creativetab.TabMegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaGemMod.ModElement.Tag
public class ItemSupremeMegaGemToolsPickaxe extends ElementsMegaGemMod.ModElement {
	/**
	 * Forge fills this in after registration and it is null before then, so registerModels relies
	 * on registration having run first.
	 */
	@GameRegistry.ObjectHolder("megagemmod:suprememegagemtoolspickaxe")
	public static final Item item = null;

	public ItemSupremeMegaGemToolsPickaxe(ElementsMegaGemMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 20, 100000 uses, efficiency 1000, damage 16 and
		// enchantability 140.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPREMEMEGAGEMTOOLSPICKAXE", 20, 100000, 1000f, 16f, 140)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Reports only "pickaxe"; the 20 put in the map is dropped by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("suprememegagemtoolspickaxe").setRegistryName("suprememegagemtoolspickaxe").func_77637_a(TabMegaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megagemmod:suprememegagemtoolspickaxe", "inventory"));
	}
}
