/*
 * Defines a four-piece armor set built on a single armor material. initElements registers the
 * material once, then queues four suppliers, one each for head, chest, legs and feet, and each
 * piece goes in TabMegaMod.tab. registerModels binds each static holder to its inventory model.
 * The holders are null until Forge fills them after item registration, so registerModels needs
 * that step to have happened first.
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
public class ItemMegaGemArmor extends ElementsMegaGemMod.ModElement {
	@GameRegistry.ObjectHolder("megagemmod:megagemarmorhelmet")
	public static final Item helmet = null;
	
	@GameRegistry.ObjectHolder("megagemmod:megagemarmorbody")
	public static final Item body = null;
	
	@GameRegistry.ObjectHolder("megagemmod:megagemarmorlegs")
	public static final Item legs = null;
	
	@GameRegistry.ObjectHolder("megagemmod:megagemarmorboots")
	public static final Item boots = null;

	public ItemMegaGemArmor(ElementsMegaGemMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The durability factor of 100 is multiplied by vanilla's per-slot base, giving boots
		// 13×100=1300, leggings 1500, chestplate 1600 and helmet 1100. Each slot gives 50 damage
		// reduction, enchantability is 10, toughness is 5, and enchant.thorns.hit is the equip
		// sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MEGAGEMARMOR", "megagemmod:egaemrmor", 100,
				new int[]{50, 50, 50, 50},
				10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("enchant.thorns.hit")),
				5F);

		// All four lambdas capture the same armorMaterial, so every piece shares the material
		// registered once above; only the equipment slot differs between them.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("megagemarmorhelmet")
				.setRegistryName("megagemarmorhelmet").func_77637_a(TabMegaMod.tab));
		
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("megagemarmorbody")
				.setRegistryName("megagemarmorbody").func_77637_a(TabMegaMod.tab));
		
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("megagemarmorlegs")
				.setRegistryName("megagemarmorlegs").func_77637_a(TabMegaMod.tab));
		
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("megagemarmorboots")
				.setRegistryName("megagemarmorboots").func_77637_a(TabMegaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("megagemmod:megagemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("megagemmod:megagemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("megagemmod:megagemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("megagemmod:megagemarmorboots", "inventory"));
	}
}
