/*
 * Runs the mod's loading once through ModLoadingExample and checks the outcome against ids built
 * from the WOODS and STONES lists. Every test reads the static registries and bus filled in
 * @BeforeAll, and none registers anything, so the tests may run in any order. Registry checks
 * compare sorted id lists, which pins the exact set with nothing extra. The tab check compares
 * unsorted lists to pin the written order. Block and item checks derive the expected class and
 * properties from prefixes and suffixes of each id, and the last test reads mods.toml and the
 * English lang file from the classpath.
 */
package fr.calbelia.macawsbridgesbyg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mcwbridges.kikoz.objects.Bridge_Block;
import com.mcwbridges.kikoz.objects.Bridge_Block_Rope;
import com.mcwbridges.kikoz.objects.Bridge_Stairs;
import com.mcwbridges.kikoz.objects.Bridge_Support;
import com.mcwbridges.kikoz.objects.Log_Bridge;
import com.mcwbridges.kikoz.objects.Rail_Bridge;
import com.mcwbridges.kikoz.util.BlockItemWithInfo;
import com.mcwbridges.kikoz.util.FuelBlockItemWithInfo;
import com.mcwbridges.kikoz.util.FuelItemBlock;

import fr.calbelia.macawsbridgesbyg.example.ModLoadingExample;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the start does, and checks what it registers and puts in its tab. */
class MacawsBridgesBYGTest
{
    private static final String TAB_ID = "macawsbridgesbyg:tab_mfurnibyg";

    /** The tab's order: 24 wood types of six entries each, florus after zelkova, then 8 stone types of four. */
    private static final List<String> WOODS = List.of("aspen", "baobab", "blue_enchanted", "cika", "cypress", "ebony",
            "fir", "green_enchanted", "holly", "ironwood", "jacaranda", "mahogany", "maple", "palm", "pine",
            "rainbow_eucalyptus", "redwood", "sakura", "skyris", "white_mangrove", "willow", "witch_hazel", "zelkova",
            "florus");
    private static final List<String> STONES = List.of("dacite_bricks", "red_rock_bricks", "pink_sandstone",
            "white_sandstone", "blue_sandstone", "purple_sandstone", "black_sandstone", "windswept_sandstone");

    /**
     * Contents of each registered tab, keyed by tab id, filled once before any test runs; only the
     * mod's own tab is read.
     */
    private static Map<String, List<ItemStack>> tabContents;

    @BeforeAll
    static void loadMod()
    {
        tabContents = ModLoadingExample.load();
    }

    /**
     * Builds ids in tab order: six per wood, then four per stone, for 176 in all. For example,
     * aspen gives aspen_log_bridge_middle first, and the mod id prefix is added at the end.
     */
    private static List<String> expectedIds()
    {
        List<String> ids = new ArrayList<>();
        for (String wood : WOODS)
        {
            ids.addAll(List.of(wood + "_log_bridge_middle", "rope_" + wood + "_bridge", wood + "_bridge_pier",
                    wood + "_log_bridge_stair", wood + "_rope_bridge_stair", wood + "_rail_bridge"));
        }
        for (String stone : STONES)
        {
            ids.addAll(List.of(stone + "_bridge", stone + "_bridge_pier", stone + "_bridge_stair",
                    "balustrade_" + stone + "_bridge"));
        }
        ids.replaceAll(name -> MacawsBridgesBYG.MODID + ":" + name);
        return ids;
    }

    /**
     * Gives null when the name is not registered, so a missing entry fails as a
     * NullPointerException in the caller rather than as an assertion.
     */
    private static <T> T entry(Registry<T> registry, String name)
    {
        return registry.entries().get(MacawsBridgesBYG.MODID + ":" + name);
    }

    @Test
    void modLoadRegistersEveryBlockItemAndTheTab()
    {
        // Both sides are sorted because the registries keep registration order, which need not
        // match tab order. Equality still rules out any missing or extra id.
        List<String> ids = expectedIds().stream().sorted().toList();
        assertEquals(ids, ForgeRegistries.BLOCKS.entries().keySet().stream().sorted().toList());
        assertEquals(ids, ForgeRegistries.ITEMS.entries().keySet().stream().sorted().toList());
        assertEquals(List.of(TAB_ID), List.copyOf(Registries.f_279569_.entries().keySet()));
    }

    @Test
    void eachBlockHasItsBridgeClassAndSharedProperties()
    {
        BlockBehaviour.Properties wood = entry(ForgeRegistries.BLOCKS, "aspen_log_bridge_middle").getProperties();
        BlockBehaviour.Properties rails = entry(ForgeRegistries.BLOCKS, "aspen_rail_bridge").getProperties();
        BlockBehaviour.Properties stone = entry(ForgeRegistries.BLOCKS, "dacite_bricks_bridge_pier").getProperties();
        assertProperties(wood, 0.5F, 2.5F, true, SoundType.f_56736_);
        // Rail bridges differ from the other wood blocks only in not occluding.
        assertProperties(rails, 0.5F, 2.5F, false, SoundType.f_56736_);
        assertProperties(stone, 3F, 5F, true, SoundType.f_56742_);

        ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
            Class<?> bridgeClass;
            // An id counts as stone if it contains any stone name, as
            // balustrade_pink_sandstone_bridge does; no wood name contains one.
            BlockBehaviour.Properties properties = STONES.stream().anyMatch(id::contains) ? stone : wood;
            // Branch order matters. rope_aspen_bridge matches ":rope_" because of the colon, while
            // aspen_rope_bridge_stair does not and falls through to "_stair". Stone "_bridge" and
            // balustrade ids fall through to Bridge_Block.
            if (id.endsWith("_log_bridge_middle"))
                bridgeClass = Log_Bridge.class;
            else if (id.contains(":rope_"))
                bridgeClass = Bridge_Block_Rope.class;
            else if (id.endsWith("_pier"))
                bridgeClass = Bridge_Support.class;
            else if (id.endsWith("_stair"))
                bridgeClass = Bridge_Stairs.class;
            else if (id.endsWith("_rail_bridge"))
            {
                bridgeClass = Rail_Bridge.class;
                properties = rails;
            }
            else
                bridgeClass = Bridge_Block.class;
            assertSame(bridgeClass, block.getClass(), id);
            // Uses assertSame, not equals, because each group must share one Properties object,
            // which the Block stub keeps as given.
            assertSame(properties, block.getProperties(), id);
        });
    }

    private static void assertProperties(BlockBehaviour.Properties properties, float destroyTime,
            float explosionResistance, boolean occludes, SoundType sound)
    {
        assertEquals(destroyTime, properties.getDestroyTime());
        assertEquals(explosionResistance, properties.getExplosionResistance());
        assertEquals(occludes, properties.occludes());
        assertSame(sound, properties.getSound());
    }

    @Test
    void itemClassComesFromTheNameAndGivesTheBlockOfThatName()
    {
        // One sample per naming pattern. Wood ids take the fuel item classes and stone ids do not.
        // The info variants go to log, rope, plain stone and balustrade bridges.
        Map<String, Class<?>> itemClasses = Map.of(
                "aspen_log_bridge_middle", FuelBlockItemWithInfo.class,
                "rope_aspen_bridge", FuelBlockItemWithInfo.class,
                "aspen_bridge_pier", FuelItemBlock.class,
                "aspen_rope_bridge_stair", FuelItemBlock.class,
                "aspen_rail_bridge", FuelItemBlock.class,
                "dacite_bricks_bridge", BlockItemWithInfo.class,
                "balustrade_dacite_bricks_bridge", BlockItemWithInfo.class,
                "dacite_bricks_bridge_pier", BlockItem.class,
                "dacite_bricks_bridge_stair", BlockItem.class);
        itemClasses.forEach((name, itemClass) -> assertSame(itemClass, entry(ForgeRegistries.ITEMS, name).getClass(), name));

        // Every item must give the block registered under the same id. The cast fails for any item
        // that is not a BlockItem.
        ForgeRegistries.ITEMS.entries().forEach((id, item) ->
                assertSame(ForgeRegistries.BLOCKS.entries().get(id), ((BlockItem) item).getBlock(), id));
    }

    @Test
    void tabHasItsTitleKeyAndIcon()
    {
        CreativeModeTab tab = Registries.f_279569_.entries().get(TAB_ID);
        assertEquals("itemGroup.bridgesbyg_tab", tab.getTitle().getKey());
        // getIcon runs the tab's supplier at this point, after the item registry has fired.
        assertSame(entry(ForgeRegistries.ITEMS, "aspen_log_bridge_middle"), tab.getIcon().getItem());
    }

    @Test
    void tabFillsInTheWrittenOrderAndNoOtherTabGetsTheEntries()
    {
        // A block with no item yields a stack whose item is null. Its key is then null, so it
        // shows up as a null id in this list.
        List<String> entryIds = tabContents.get(TAB_ID).stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
        // Unsorted, so the tab must list its entries in exactly the order expectedIds builds them.
        assertEquals(expectedIds(), entryIds);

        // An unregistered tab with no icon. The mod's listener receives this event too, so the
        // empty result shows that the listener adds entries only for its own tab.
        CreativeModeTab otherTab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.other")).m_257652_();
        assertEquals(List.of(), ModLoadingExample.fillTab(otherTab));
    }

    @Test
    void hostFindsTheModAndTheTabTitle() throws IOException
    {
        String modsToml = resource("/META-INF/mods.toml");
        assertTrue(modsToml.contains("modId=\"" + MacawsBridgesBYG.MODID + "\""), modsToml);
        String titleKey = Registries.f_279569_.entries().get(TAB_ID).getTitle().getKey();
        String english = resource("/assets/" + MacawsBridgesBYG.MODID + "/lang/en_us.json");
        // Matches the quoted key, a colon with optional spaces, and a non-empty quoted value.
        // Pattern.quote keeps the dots in the key literal.
        assertTrue(Pattern.compile("\"" + Pattern.quote(titleKey) + "\"\\s*:\\s*\"[^\"]+\"").matcher(english).find(), english);
    }

    private static String resource(String path) throws IOException
    {
        // getResourceAsStream gives null for a missing file, so readAllBytes throws a
        // NullPointerException and the test errors rather than fails.
        try (InputStream in = MacawsBridgesBYG.class.getResourceAsStream(path))
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
