package net.minecraftforge.fml.javafmlmod;
// Stand-in for the loader.

import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Not in Forge: constructs the named mod class, then prints every registered item.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + (item instanceof RecordItem disc ? disc.sound.get()
				: item instanceof ForgeSpawnEggItem egg ? egg.type.get().m_20615_(null) : item)));
	}
}
