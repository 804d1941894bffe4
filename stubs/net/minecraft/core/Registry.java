// Stand-in for Minecraft's Registry (stubs/): entries by id ("namespace:name"), in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T>
{
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String id, T value)
    {
        if (entries.putIfAbsent(id, value) != null)
        {
            throw new IllegalStateException("Duplicate registration " + id);
        }
    }

    /**
     * Not a Minecraft method; it is a read-only view keyed by plain strings.
     */
    public Map<String, T> entries()
    {
        return Collections.unmodifiableMap(entries);
    }

    public String getKey(T value)
    {
        for (Map.Entry<String, T> entry : entries.entrySet())
        {
            if (entry.getValue() == value)
            {
                return entry.getKey();
            }
        }
        return null;
    }
}
