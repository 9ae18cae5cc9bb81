// Stand-in for Forge's RegistryEvent: not the real Forge code.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * Its generic type is the registry's super type, so listeners see only their own registry.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final ResourceLocation name;
		private final IForgeRegistry<T> registry;

		public Register(ResourceLocation name, IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.name = name;
			this.registry = registry;
		}

		public ResourceLocation getName() {
			return name;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
