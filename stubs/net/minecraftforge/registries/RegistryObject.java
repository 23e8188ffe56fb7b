// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final IForgeRegistry<? super T> registry;
    private final String id;

    RegistryObject(IForgeRegistry<? super T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Queries the registry on every call; Forge returns its cached reference.
        return (T) Objects.requireNonNull(registry.getValue(id), "Registry Object not present: " + id);
    }
}
