// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * Ignores the registry type here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(RegistryObject::fill)); }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Accepts duplicate names, where Forge throws.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
}
