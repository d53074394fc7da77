/*
 * Builds a creative inventory tab whose icon is one AmirytingotItem, created when initElements
 * runs and published through a static field.
 */
package net.mcreator.lukeblocksplus.itemgroup;

import net.mcreator.lukeblocksplus.LukeBlocksPlusModElements;
import net.mcreator.lukeblocksplus.item.AmirytingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LukeBlocksPlusModElements.ModElement.Tag
public class LukeBlocksPlusItemGroup extends LukeBlocksPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;

	public LukeBlocksPlusItemGroup(LukeBlocksPlusModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the icon and search-bar behaviour; the string is the
		// tab's label key.
		tab = new ItemGroup("tabluke_blocks_plus") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads AmirytingotItem.item only when called, so that field must be set by then.
				return new ItemStack(AmirytingotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
