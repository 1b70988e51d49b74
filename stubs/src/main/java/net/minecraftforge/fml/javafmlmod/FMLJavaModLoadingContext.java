// Stand-in for Forge's FMLJavaModLoadingContext, written from the mod's calls: the mod event bus of the loading mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/**
	 * Forge has no create; there the loader makes one context per mod, while here each call
	 * replaces the single shared one.
	 */
	public static FMLJavaModLoadingContext create(IEventBus modEventBus) {
		return current = new FMLJavaModLoadingContext(modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
