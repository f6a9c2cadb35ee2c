/*
 * Defines a single pickaxe item placed in TabMegaMod.tab. The anonymous subclass sets
 * field_185065_c and reports only the tool class pickaxe. registerModels binds the holder's item
 * to the megagempickaxe inventory model after Forge fills the holder.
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
public class ItemMegaGemPickaxe extends ElementsMegaGemMod.ModElement {
	@GameRegistry.ObjectHolder("megagemmod:megagempickaxe")
	public static final Item item = null;

	public ItemMegaGemPickaxe(ElementsMegaGemMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 50000 uses, efficiency 100, attack damage 0, enchantability
		// 10. The level 5 is what meets the block harvest levels of 3 and 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MEGAGEMPICKAXE", 5, 50000, 100f, 0f, 10)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor returns, so -3
				// overwrites whatever that constructor assigned to field_185065_c.
				field_185065_c = -3f;
			}

			// Returns the key set {"pickaxe"} for every stack; the value 5 in the map is never
			// passed out.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("megagempickaxe").setRegistryName("megagempickaxe").func_77637_a(TabMegaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megagemmod:megagempickaxe", "inventory"));
	}
}
