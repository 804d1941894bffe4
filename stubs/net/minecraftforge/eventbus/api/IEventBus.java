// Stand-in for Forge's IEventBus (stubs/): listeners get the events of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    <T> void addListener(Consumer<T> listener);

    /**
     * Forge's version returns a boolean.
     */
    void post(Object event);
}
