/*
 * Queues a supplier for the ingot item, placed in the mod's tab; the holder field receives the
 * item once items are registered.
 */
package net.mcreator.lukeblocksplus.item;

import net.mcreator.lukeblocksplus.LukeBlocksPlusModElements;
import net.mcreator.lukeblocksplus.itemgroup.LukeBlocksPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LukeBlocksPlusModElements.ModElement.Tag
public class AmirytingotItem extends LukeBlocksPlusModElements.ModElement {
	/**
	 * Null until then; filled only if this name matches the item's registered name.
	 */
	@ObjectHolder("luke_blocks_plus:amirytingot")
	public static final Item item = null;
	public AmirytingotItem(LukeBlocksPlusModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LukeBlocksPlusItemGroup.tab)).setRegistryName("amirytingot"));
	}
}
