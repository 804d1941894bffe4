// Stand-in for Forge's BuildCreativeModeTabContentsEvent (stubs/): posted once for each creative tab;
// m_246326_ adds the stack of an item or block to that tab's entries, in call order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class BuildCreativeModeTabContentsEvent
{
    private final CreativeModeTab tab;
    private final List<ItemStack> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab)
    {
        this.tab = tab;
    }

    public CreativeModeTab getTab()
    {
        return tab;
    }

    public void m_246326_(Item item)
    {
        entries.add(new ItemStack(item));
    }

    public void m_246326_(Block block)
    {
        entries.add(new ItemStack(block));
    }

    /**
     * Forge returns a map of stack to visibility, not this live list.
     */
    public List<ItemStack> getEntries()
    {
        return entries;
    }
}
