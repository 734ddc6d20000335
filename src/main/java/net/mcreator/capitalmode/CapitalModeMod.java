/*
 * Builds the mod's element collection once, when the mod is constructed, and then registers
 * blocks, items and entity types as the platform fires each registry event. Each handler calls
 * every supplier the elements queued, so the objects are created at registration time, not while
 * classes are scanned. The constructor must finish before any register event, because the handlers
 * read the lists it fills.
 */
package net.mcreator.capitalmode;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("capital_mode")
public class CapitalModeMod {
	public static final Logger LOGGER = LogManager.getLogger(CapitalModeMod.class);
	public CapitalModeModElements elements;

	public CapitalModeMod() {
		elements = new CapitalModeModElements();
		// Without this registration on the mod bus, none of the three @SubscribeEvent methods runs
		// and nothing is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
