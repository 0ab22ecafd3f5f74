/*
 * The @Mod entry point. Its constructor builds WatersidemodModElements, which constructs and
 * initialises every element, and then subscribes this object on the mod bus. Each registry event
 * registers the suppliers collected for that type, calling get() only at that point. The two setup
 * events are passed on to every element in sortid order.
 */
package net.mcreator.thewatersidemod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, built by the host. It builds the elements, registers what they made on the
 * registry events and hands the setup events on to every element.
 */
@Mod("watersidemod")
public class WatersidemodMod {
	public static final Logger LOGGER = LogManager.getLogger(WatersidemodMod.class);
	public final WatersidemodModElements elements;

	public WatersidemodMod() {
		// Built first, so the supplier lists are full before any registry event can reach the
		// handlers below.
		elements = new WatersidemodModElements();
		// Subscribes the @SubscribeEvent methods; the generic type of each handler's event decides
		// which registry event it receives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() creates each block here, during registration; SwampMudBlock's supplier makes a new
		// CustomBlock on this call.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after blocks are registered and holders filled, which the block item suppliers
		// depend on.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are already sorted, so init runs in sortid order.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
