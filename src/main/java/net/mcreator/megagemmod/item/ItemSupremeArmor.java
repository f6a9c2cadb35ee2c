/*
 * Defines a four-piece armor set built on one shared custom material and connects it to the mod's
 * element loading. initElements creates the material once and adds one item factory per slot to
 * the shared elements.items list. The static holder fields are filled by Forge under the same
 * registry names. registerModels then maps each of those items to its inventory model on the
 * client, so the names must match in all three places.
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
public class ItemSupremeArmor extends ElementsMegaGemMod.ModElement {
	/**
	 * Forge injects the registered item into this field, which reads null until that happens or if
	 * no item with this name was registered.
	 */
	@GameRegistry.ObjectHolder("megagemmod:supremearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("megagemmod:supremearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("megagemmod:supremearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("megagemmod:supremearmorboots")
	public static final Item boots = null;

	public ItemSupremeArmor(ElementsMegaGemMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Durability 500 is a multiplier, so each piece's maximum damage is 500 times a per-slot
		// base, for example 13 × 500 = 6500 for boots. All four pieces share this one material
		// instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPREMEARMOR", "megagemmod:supreme", 500, new int[]{1000, 1000, 1000, 1000}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);

		// The lambda builds the item only when the list is consumed, not here. Its registry name
		// must match the holder and model strings.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("supremearmorhelmet").setRegistryName("supremearmorhelmet").func_77637_a(TabMegaMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("supremearmorbody").setRegistryName("supremearmorbody").func_77637_a(TabMegaMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("supremearmorlegs").setRegistryName("supremearmorlegs").func_77637_a(TabMegaMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("supremearmorboots").setRegistryName("supremearmorboots").func_77637_a(TabMegaMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("megagemmod:supremearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("megagemmod:supremearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("megagemmod:supremearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("megagemmod:supremearmorboots", "inventory"));
	}
}
