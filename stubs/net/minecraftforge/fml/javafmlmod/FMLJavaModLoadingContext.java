// Stand-in for Forge's FMLJavaModLoadingContext (stubs/): hands the mod its mod event bus, one small
// IEventBus that calls, for each posted event, the listeners whose event type it is.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
    /**
     * One context and one bus for the whole JVM, whereas Forge gives each mod its own.
     */
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    private final IEventBus modEventBus = new ModEventBus();

    public static FMLJavaModLoadingContext get()
    {
        return INSTANCE;
    }

    public IEventBus getModEventBus()
    {
        return modEventBus;
    }

    private static final class ModEventBus implements IEventBus
    {
        private record Listener(Class<?> eventType, Consumer<Object> consumer) {}

        private final List<Listener> listeners = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public <T> void addListener(Consumer<T> consumer)
        {
            Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
            if (eventType == TypeResolver.Unknown.class)
            {
                throw new IllegalArgumentException("cannot resolve the event type of " + consumer);
            }
            listeners.add(new Listener(eventType, (Consumer<Object>) consumer));
        }

        @Override
        public void post(Object event)
        {
            for (Listener listener : listeners)
            {
                if (listener.eventType().isInstance(event))
                {
                    listener.consumer().accept(event);
                }
            }
        }
    }
}
