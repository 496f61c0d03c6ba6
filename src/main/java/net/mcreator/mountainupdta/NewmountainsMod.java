/*
 * Starts the mod: creating the elements holder builds every element, and common setup from the mod
 * bus then reaches each element's init in ascending sort id.
 */
package net.mcreator.mountainupdta;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod.
 */
@Mod("newmountains")
public class NewmountainsMod {
	public final NewmountainsModElements elements;

	public NewmountainsMod() {
		// Creating the elements subscribes their biome registry handlers before Forge fires the
		// registry events.
		elements = new NewmountainsModElements();
		// Subscribing this instance is what lets the bus call init, which is a non-static handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
