package net.mcreator.lukeblocksplus.item;

import net.mcreator.lukeblocksplus.LukeBlocksPlusModElements;
import net.mcreator.lukeblocksplus.itemgroup.LukeBlocksPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LukeBlocksPlusModElements.ModElement.Tag
public class AmirytAxeItem extends LukeBlocksPlusModElements.ModElement {
	@ObjectHolder("luke_blocks_plus:amiryt_axe")
	public static final Item item = null;
	public AmirytAxeItem(LukeBlocksPlusModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Registry name "amiryt_axe" must match the holder path above, or the item field stays
		// null. AmirytingotItem.item is read each time func_200924_f runs, not when this tier is
		// built.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3592;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmirytingotItem.item));
			}
		}, 1f, 36f, new Item.Properties().func_200916_a(LukeBlocksPlusItemGroup.tab)) {
		}.setRegistryName("amiryt_axe"));
	}
}
