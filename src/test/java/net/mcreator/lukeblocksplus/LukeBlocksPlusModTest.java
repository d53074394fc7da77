/*
 * Checks what one ModLoader.load() leaves in the registries, the object holders and the tab. Every
 * test reads the static state of that single load: registry contents and order, the block's drops
 * and harvest rules, tool and armour materials, armour textures and tab membership.
 */
package net.mcreator.lukeblocksplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.lukeblocksplus.block.AmirytblokBlock;
import net.mcreator.lukeblocksplus.item.*;
import net.mcreator.lukeblocksplus.itemgroup.LukeBlocksPlusItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LukeBlocksPlusModTest {
	/**
	 * Holders in registry order after the block's item: 0 ingot, 1 to 4 sword, pickaxe, shovel and
	 * axe, 5 to 8 helmet, body, legs and boots.
	 */
	static List<Item> holders;

	@BeforeAll
	static void load() throws Exception {
		// Registries and the event bus are static, so a second load would construct the mod again
		// and add its listeners twice.
		ModLoader.load();
		holders = Arrays.asList(AmirytingotItem.item, AmirytSwordItem.item, AmirytPickaxeItem.item, AmirytShovelItem.item, AmirytAxeItem.item,
				AmirytArmorSetItem.helmet, AmirytArmorSetItem.body, AmirytArmorSetItem.legs, AmirytArmorSetItem.boots);
	}

	@Test
	void registersTheBlockAndTheItemsIntoTheirHolders() {
		assertEquals("{luke_blocks_plus:amirytblok=" + AmirytblokBlock.block + "}", ForgeRegistries.BLOCKS.entries.toString());
		// The item map keeps insertion order, so this pins registration order, which follows the
		// elements' sortid.
		assertEquals("[amirytblok, amirytingot, amiryt_sword, amiryt_pickaxe, amiryt_shovel, amiryt_axe, amiryt_armor_set_helmet, "
				+ "amiryt_armor_set_chestplate, amiryt_armor_set_leggings, amiryt_armor_set_boots]",
				ForgeRegistries.ITEMS.entries.keySet().toString().replace("luke_blocks_plus:", ""));
		// Index 0 is the amirytblok item; the rest must be the very objects held, as Item uses
		// Object equality.
		assertEquals(holders, new ArrayList<>(ForgeRegistries.ITEMS.entries.values()).subList(1, 10));
	}

	@Test
	void theBlockDropsItselfAndNeedsALevelFivePickaxe() {
		List<ItemStack> drops = AmirytblokBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		// The single drop must be the item registered under the block's own name.
		assertSame(ForgeRegistries.ITEMS.getValue(AmirytblokBlock.block.getRegistryName()), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		assertEquals(5, AmirytblokBlock.block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, AmirytblokBlock.block.properties.harvestTool);
		assertTrue(AmirytblokBlock.block.properties.requiresTool);
	}

	@Test
	void theToolsAreOfTheirKindsAndRepairedWithTheIngot() {
		assertTrue(holders.get(1) instanceof SwordItem && holders.get(2) instanceof PickaxeItem && holders.get(3) instanceof ShovelItem
				&& holders.get(4) instanceof AxeItem);
		for (Item tool : holders.subList(1, 5)) {
			// Each tool's repair ingredient must accept the ingot and reject the tool itself.
			assertTrue(((TieredItem) tool).tier.func_200924_f().test(new ItemStack(AmirytingotItem.item)));
			assertFalse(((TieredItem) tool).tier.func_200924_f().test(new ItemStack(tool)));
		}
	}

	@Test
	void theArmourSetLastsBySlotAndTakesLayerTwoOnlyInTheLegsSlot() {
		IArmorMaterial material = ((ArmorItem) AmirytArmorSetItem.helmet).material;
		// Helmet, body, legs and boots, matched by index to holders 5 to 8 and read through each
		// piece's own slot.
		int[] durability = {660, 960, 900, 780};
		for (int i = 0; i < 4; i++)
			assertEquals(durability[i], material.func_200896_a(((ArmorItem) holders.get(i + 5)).slot));
		assertEquals(new ResourceLocation("minecraft:block.anvil.land"), material.func_200899_b().getRegistryName());
		assertTrue(material.func_200898_c().test(new ItemStack(AmirytingotItem.item)));
		// Each piece is asked about every slot; layer 2 is expected only for the LEGS slot
		// argument, whatever the piece.
		for (Item piece : holders.subList(5, 9))
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("luke_blocks_plus:textures/models/armor/amiryt___layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						((ArmorItem) piece).getArmorTexture(null, null, slot, null));
	}

	@Test
	void theTabShowsTheIngotWithoutASearchBarAndHoldsTheItems() {
		assertSame(AmirytingotItem.item, LukeBlocksPlusItemGroup.tab.func_78016_d().item);
		assertFalse(LukeBlocksPlusItemGroup.tab.hasSearchBar());
		// Every registered item, the amirytblok one included, must carry the mod's tab.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(LukeBlocksPlusItemGroup.tab, item.properties.group);
	}
}
