/*
 * Defines a shovel item the same way. initElements queues a supplier that builds an ItemSpade on
 * its own new tool material, Forge injects the registered item into the item field, and
 * registerModels maps it to an inventory model on the client.
 */
package net.mcreator.megagemmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megagemmod.ElementsMegaGemMod;
import net.mcreator.megagemmod.creativetab.TabMegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaGemMod.ModElement.Tag
public class ItemSupremeMegaGemToolsShovel extends ElementsMegaGemMod.ModElement {
	/**
	 * This id must equal megagemmod plus the setRegistryName value, or the field is never filled
	 * and registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("megagemmod:suprememegagemtoolsshovel")
	public static final Item item = null;

	public ItemSupremeMegaGemToolsShovel(ElementsMegaGemMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material name differs from the pickaxe's, so each tool adds its own ToolMaterial
		// enum constant with the same numbers.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUPREMEMEGAGEMTOOLSSHOVEL", 20, 100000, 1000f, 16f, 140)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Advertises only the shovel tool class, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 20);
				// The map value 20 is discarded; callers see only "shovel".
				return ret.keySet();
			}
		}.func_77655_b("suprememegagemtoolsshovel").setRegistryName("suprememegagemtoolsshovel").func_77637_a(TabMegaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the model for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("megagemmod:suprememegagemtoolsshovel", "inventory"));
	}
}
