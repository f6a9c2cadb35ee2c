/*
 * Defines a single hoe item whose subclass reports the tool class hoe. Unlike the mod's other
 * tools, it is placed in the vanilla tab CreativeTabs.field_78040_i rather than TabMegaMod.tab.
 * registerModels binds the holder's item to the megagemhoe inventory model once Forge has filled
 * the holder.
 */
package net.mcreator.megagemmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megagemmod.ElementsMegaGemMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemMegaGemHoe extends ElementsMegaGemMod.ModElement {
	@GameRegistry.ObjectHolder("megagemmod:megagemhoe")
	public static final Item item = null;

	public ItemMegaGemHoe(ElementsMegaGemMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 50000 uses, efficiency 100, attack damage 0, enchantability
		// 0. addToolMaterial runs inside the supplier, so it is called each time the supplier is
		// invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MEGAGEMHOE", 5, 50000, 100f, 0f, 0)) {
			// Only the key set leaves the method, so callers see just {"hoe"}; the 5 stored as the
			// map value is dropped. The stack is ignored.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("megagemhoe").setRegistryName("megagemhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megagemmod:megagemhoe", "inventory"));
	}
}
