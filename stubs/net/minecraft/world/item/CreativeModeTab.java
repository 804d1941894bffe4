// Stand-in for Minecraft's CreativeModeTab (stubs/): a title and an icon, made through builder().
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab
{
    private final Component title;
    private final Supplier<ItemStack> icon;

    private CreativeModeTab(Component title, Supplier<ItemStack> icon)
    {
        this.title = title;
        this.icon = icon;
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public Component getTitle()
    {
        return title;
    }

    public ItemStack getIcon()
    {
        // Calls the supplier every time, whereas Minecraft caches the first stack.
        return icon.get();
    }

    public static class Builder
    {
        private Component title;
        private Supplier<ItemStack> icon;

        public Builder m_257941_(Component title)
        {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon)
        {
            this.icon = icon;
            return this;
        }

        public CreativeModeTab m_257652_()
        {
            return new CreativeModeTab(title, icon);
        }
    }
}
