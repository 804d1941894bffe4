// The start. Forge can't run here, so this does the host's part of loading the mod, as Forge does it,
// and prints what came of it.
package fr.calbelia.macawsbridgesbyg.example;

import fr.calbelia.macawsbridgesbyg.MacawsBridgesBYG;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoadingExample
{
    /**
     * Constructs the mod, posts registration for blocks, then items, then creative tabs, then
     * builds the contents of each registered tab. Returns those contents by tab id.
     */
    public static Map<String, List<ItemStack>> load()
    {
        // Must run before the posts below, because the bus calls only the listeners already added
        // when an event is posted.
        new MacawsBridgesBYG();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are posted before items because a RegistryObject throws until its registry has
        // fired. Anything that reads a block while items are being created needs that block
        // registered first.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(Registries.f_279569_));
        // LinkedHashMap keeps the tab registry's order, which is registration order, so main
        // prints tabs in that order.
        Map<String, List<ItemStack>> contents = new LinkedHashMap<>();
        Registries.f_279569_.entries().forEach((id, tab) -> contents.put(id, fillTab(tab)));
        return contents;
    }

    /** Posts the contents event for one tab on the mod bus and returns the entries it got. */
    public static List<ItemStack> fillTab(CreativeModeTab tab)
    {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
        // The singleton bus reaches every listener added so far. The list returned is the event's
        // own list, not a copy.
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.getEntries();
    }

    public static void main(String[] args)
    {
        Map<String, List<ItemStack>> contents = load();
        // This works because Mod is retained at runtime. If the class lacked the annotation,
        // getAnnotation would give null and this line would throw a NullPointerException.
        String modId = MacawsBridgesBYG.class.getAnnotation(Mod.class).value();
        System.out.println("mod: " + modId);
        System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, modId) + ", items: "
                + count(ForgeRegistries.ITEMS, modId) + ", tabs: " + count(Registries.f_279569_, modId));
        contents.forEach((id, entries) -> {
            CreativeModeTab tab = Registries.f_279569_.entries().get(id);
            System.out.println("tab " + id + ", title key " + tab.getTitle().getKey() + ", icon "
                    + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()) + ", " + entries.size() + " entries:");
            for (int i = 0; i < entries.size(); i++)
            {
                Item item = entries.get(i).getItem();
                System.out.printf("%3d %s %s %s%n", i + 1, ForgeRegistries.ITEMS.getKey(item),
                        item.getClass().getSimpleName(), ((BlockItem) item).getBlock().getClass().getSimpleName());
            }
        });
    }

    private static long count(Registry<?> registry, String modId)
    {
        // Counts only ids in the mod's namespace. With the test's lists that is 24 woods times 6
        // plus 8 stones times 4, giving 176 blocks, 176 items and one tab.
        return registry.entries().keySet().stream().filter(id -> id.startsWith(modId + ":")).count();
    }
}
