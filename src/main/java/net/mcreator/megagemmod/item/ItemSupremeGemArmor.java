/*
 * Defines a second four-piece armor set in the same pattern as ItemMegaGemArmor, with its own
 * material named SUPREMEGEMARMOR. initElements registers the material and queues one supplier per
 * slot, each placed in TabMegaMod.tab. registerModels binds the four holders, which Forge fills
 * after registration, to their inventory models.
 */
package net.mcreator.megagemmod.item;

import net.mcreator.megagemmod.ElementsMegaGemMod;
import net.mcreator.megagemmod.creativetab.TabMegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaGemMod.ModElement.Tag
public class ItemSupremeGemArmor extends ElementsMegaGemMod.ModElement {
	@GameRegistry.ObjectHolder("megagemmod:supremegemarmorhelmet")
	public static final Item helmet = null;
	
	@GameRegistry.ObjectHolder("megagemmod:supremegemarmorbody")
	public static final Item body = null;
	
	@GameRegistry.ObjectHolder("megagemmod:supremegemarmorlegs")
	public static final Item legs = null;
	
	@GameRegistry.ObjectHolder("megagemmod:supremegemarmorboots")
	public static final Item boots = null;

	public ItemSupremeGemArmor(ElementsMegaGemMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A factor of 1000 gives boots 13×1000=13000, leggings 15000, chestplate 16000 and helmet
		// 11000 durability. Each slot gives 1000 damage reduction, enchantability is 10, toughness
		// is 5, and block.metal.hit is the equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPREMEGEMARMOR", "megagemmod:supreme", 1000,
				new int[]{1000, 1000, 1000, 1000},
				10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.hit")),
				5F);

		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("supremegemarmorhelmet")
				.setRegistryName("supremegemarmorhelmet").func_77637_a(TabMegaMod.tab));
		
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("supremegemarmorbody")
				.setRegistryName("supremegemarmorbody").func_77637_a(TabMegaMod.tab));
		
		// The leggings are drawn from the material's second texture layer and the other three
		// pieces from the first, all under the texture name megagemmod:supreme.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("supremegemarmorlegs")
				.setRegistryName("supremegemarmorlegs").func_77637_a(TabMegaMod.tab));
		
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("supremegemarmorboots")
				.setRegistryName("supremegemarmorboots").func_77637_a(TabMegaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("megagemmod:supremegemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("megagemmod:supremegemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("megagemmod:supremegemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("megagemmod:supremegemarmorboots", "inventory"));
	}
}
