/*
 * Builds one armor material and shares it among four armor items for head, chest, legs and feet,
 * each added as a supplier whose registry name matches one of the four holder fields. Per-slot
 * durability comes from a base array scaled by 60, and the per-slot value in the second array is
 * 60 for every slot. The repair ingredient is built from AmirytingotItem's static item. Each item
 * picks its worn texture from the slot passed to it, and only the legs slot uses the second layer
 * file.
 */
package net.mcreator.lukeblocksplus.item;

import net.mcreator.lukeblocksplus.LukeBlocksPlusModElements;
import net.mcreator.lukeblocksplus.itemgroup.LukeBlocksPlusItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LukeBlocksPlusModElements.ModElement.Tag
public class AmirytArmorSetItem extends LukeBlocksPlusModElements.ModElement {
	@ObjectHolder("luke_blocks_plus:amiryt_armor_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luke_blocks_plus:amiryt_armor_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("luke_blocks_plus:amiryt_armor_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("luke_blocks_plus:amiryt_armor_set_boots")
	public static final Item boots = null;
	public AmirytArmorSetItem(LukeBlocksPlusModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index from func_188454_b picks the array entry, and any index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException; for example, index 2 gives 16 * 60 =
			// 960.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			// All four entries are 60, so the slot never changes the result.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{60, 60, 60, 60}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call, not
				// stored when the material is built.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			public Ingredient func_200898_c() {
				// AmirytingotItem.item is read on each call, not captured when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(AmirytingotItem.item));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string matches the "amiryt_armor_set" prefix of the four registry names
				// below.
				return "amiryt_armor_set";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four lambdas capture the same armormaterial instance, so any change to it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LukeBlocksPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS gives
				// "amiryt___layer_2.png" and every other slot "amiryt___layer_1.png"; stack,
				// entity and type are ignored.
				return "luke_blocks_plus:textures/models/armor/amiryt___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amiryt_armor_set_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LukeBlocksPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luke_blocks_plus:textures/models/armor/amiryt___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amiryt_armor_set_chestplate"));
		// The leggings use the same override, so when worn in the LEGS slot they render with the
		// layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LukeBlocksPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luke_blocks_plus:textures/models/armor/amiryt___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amiryt_armor_set_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LukeBlocksPlusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luke_blocks_plus:textures/models/armor/amiryt___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amiryt_armor_set_boots"));
	}
}
