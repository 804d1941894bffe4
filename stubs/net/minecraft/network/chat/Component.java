// Stand-in for Minecraft's Component (stubs/): m_237115_ makes a translatable text that keeps its key.
package net.minecraft.network.chat;

public class Component
{
    private final String key;

    private Component(String key)
    {
        this.key = key;
    }

    public static Component m_237115_(String key)
    {
        return new Component(key);
    }

    public String getKey()
    {
        return key;
    }
}
