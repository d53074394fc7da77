/*
 * Registers one sword whose inline tier returns the same values as the amiryt axe, pickaxe and
 * shovel tiers, except 59f where those return 23f. It passes 3 and 36f to the SwordItem
 * constructor, and the holder field receives the item once it is registered under "amiryt_sword".
 */
package net.mcreator.lukeblocksplus.item;

import net.mcreator.lukeblocksplus.LukeBlocksPlusModElements;
import net.mcreator.lukeblocksplus.itemgroup.LukeBlocksPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LukeBlocksPlusModElements.ModElement.Tag
public class AmirytSwordItem extends LukeBlocksPlusModElements.ModElement {
	@ObjectHolder("luke_blocks_plus:amiryt_sword")
	public static final Item item = null;
	public AmirytSwordItem(LukeBlocksPlusModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Registry name "amiryt_sword" must match the holder path above, or the item field stays
		// null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3592;
			}

			public float func_200928_b() {
				return 5f;
			}

			// This is the only value that differs from the other amiryt tool tiers, which return
			// 23f here.
			public float func_200929_c() {
				return 59f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			// AmirytingotItem.item is read on each call, so it is null until that item is
			// registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmirytingotItem.item));
			}
		}, 3, 36f, new Item.Properties().func_200916_a(LukeBlocksPlusItemGroup.tab)) {
		}.setRegistryName("amiryt_sword"));
	}
}
