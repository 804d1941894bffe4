// Stand-in for Forge's DeferredRegister (stubs/): keeps suppliers by name, and creates and registers
// their entries, in order, when the mod bus posts registration for its registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
    private final Registry<T> registry;
    private final String namespace;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String namespace)
    {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace)
    {
        return new DeferredRegister<>(registry, namespace);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
    {
        RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + name);
        // Duplicate names and calls made after registration go unchecked here, whereas Forge
        // throws at once.
        entries.put(entry, supplier);
        return entry;
    }

    public void register(IEventBus bus)
    {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event)
    {
        if (event.getRegistry() != registry)
        {
            return;
        }
        entries.forEach((entry, supplier) -> {
            entry.value = supplier.get();
            registry.register(entry.id, entry.value);
        });
    }
}
