/*
 * Registers the mod's blocks and items: building the elements fills lists of suppliers, and two
 * listeners on the mod event bus register what each supplier gives when the block or the item
 * register event fires.
 */
package net.mcreator.lukeblocksplus;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luke_blocks_plus")
public class LukeBlocksPlusMod {
	private final LukeBlocksPlusModElements elements = new LukeBlocksPlusModElements();

	public LukeBlocksPlusMod() {
		// Calling get() here means each object is first created inside its register event, once
		// per supplier.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
