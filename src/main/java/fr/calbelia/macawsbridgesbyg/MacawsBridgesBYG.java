/*
 * Sets up the mod while it loads. The constructor hooks three holders from MBBYGBlocksRegistry
 * onto the mod event bus and subscribes AddTab to the creative-tab build event. When the game
 * builds each creative tab's contents, AddTab checks whether the tab being built is the one held
 * in MBBYGBlocksRegistry.MB_BYG. Only for that tab does it pass 176 entries to the event through
 * m_246326_, one call per entry and in the order written. Every entry is read from a field of
 * MBBYGBlocksRegistry with .get(), so those objects must exist by the time tabs are built; the
 * class holds no state of its own beyond the MODID constant.
 */
package fr.calbelia.macawsbridgesbyg;

import fr.calbelia.macawsbridgesbyg.block.MBBYGBlocksRegistry;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MacawsBridgesBYG.MODID)
public class MacawsBridgesBYG
{
    public static final String MODID = "macawsbridgesbyg";

    /**
     * Runs during mod construction, before the mod event bus fires its loading events, so the
     * listener and the three holders attached here are already in place when those events arrive.
     */
    public MacawsBridgesBYG()
    {
        // Subscribes AddTab by method reference, and the bus takes the event type from the
        // method's single parameter. AddTab is therefore called for every creative tab being
        // built, not only this mod's tab, which is why it checks the tab first.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::AddTab);
        // Fetches the same mod event bus again into a local so the three register calls below can
        // share one reference. Both lookups go through the loading context of the mod currently
        // being constructed.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register(bus) call attaches one holder from MBBYGBlocksRegistry to the mod bus so
        // it can respond to the bus's events during loading. All three calls sit in the
        // constructor because the bus fires those events only after construction finishes.
        MBBYGBlocksRegistry.ITEMS_REGISTRY.register(bus);
        MBBYGBlocksRegistry.BLOCKS_REGISTRY.register(bus);
        // Item_Group is attached to the same bus as the item and block holders. MB_BYG, which
        // AddTab compares against, is read from the same registry class.
        MBBYGBlocksRegistry.Item_Group.register(bus);
    }

    /**
     * Handler for BuildCreativeModeTabContentsEvent, which is fired once per creative tab while
     * tab contents are built. It can stay private because the method reference in the constructor
     * captures it directly.
     */
    private void AddTab(BuildCreativeModeTabContentsEvent event)
    {
        // Reference comparison against the object held by MB_BYG. For any other tab the whole body
        // is skipped and the event is left untouched. The match depends on the event's tab and
        // MB_BYG.get() being the very same instance, not merely an equal one.
        if (event.getTab() == MBBYGBlocksRegistry.MB_BYG.get())
        {
            // The wood bridges come in 24 groups of six, one group per wood type from aspen down
            // to florus. Each group uses the same order: log bridge middle, rope bridge, pier, log
            // stair, rope stair, then rail bridge. A new wood type should follow that pattern, and
            // all six of its fields must exist in MBBYGBlocksRegistry or this method will not
            // compile.
            event.m_246326_(MBBYGBlocksRegistry.aspen_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_aspen_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.aspen_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.aspen_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.aspen_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.aspen_rail_bridge.get());

            // Worked count: baobab's six calls follow aspen's six, so 12 entries have been passed
            // after this group. Each later wood group adds six more, reaching 24 × 6 = 144 after
            // florus.
            event.m_246326_(MBBYGBlocksRegistry.baobab_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_baobab_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.baobab_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.baobab_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.baobab_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.baobab_rail_bridge.get());

            // Multi-word wood names keep their underscores in every field name. Here that gives
            // blue_enchanted_log_bridge_middle and rope_blue_enchanted_bridge; green_enchanted,
            // rainbow_eucalyptus, white_mangrove and witch_hazel follow the same rule.
            event.m_246326_(MBBYGBlocksRegistry.blue_enchanted_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_blue_enchanted_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.blue_enchanted_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.blue_enchanted_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.blue_enchanted_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.blue_enchanted_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.cika_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_cika_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.cika_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.cika_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.cika_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.cika_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.cypress_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_cypress_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.cypress_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.cypress_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.cypress_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.cypress_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.ebony_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_ebony_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.ebony_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.ebony_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.ebony_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.ebony_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.fir_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_fir_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.fir_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.fir_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.fir_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.fir_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.green_enchanted_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_green_enchanted_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.green_enchanted_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.green_enchanted_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.green_enchanted_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.green_enchanted_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.holly_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_holly_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.holly_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.holly_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.holly_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.holly_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.ironwood_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_ironwood_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.ironwood_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.ironwood_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.ironwood_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.ironwood_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.jacaranda_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_jacaranda_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.jacaranda_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.jacaranda_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.jacaranda_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.jacaranda_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.mahogany_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_mahogany_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.mahogany_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.mahogany_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.mahogany_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.mahogany_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.maple_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_maple_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.maple_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.maple_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.maple_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.maple_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.palm_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_palm_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.palm_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.palm_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.palm_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.palm_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.pine_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_pine_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.pine_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.pine_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.pine_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.pine_rail_bridge.get());

            // The rope variant is the only field in each wood group that starts with rope_ instead
            // of the wood name. The rope stair puts rope after the wood name instead, as
            // rainbow_eucalyptus_rope_bridge_stair shows.
            event.m_246326_(MBBYGBlocksRegistry.rainbow_eucalyptus_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_rainbow_eucalyptus_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.rainbow_eucalyptus_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.rainbow_eucalyptus_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.rainbow_eucalyptus_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.rainbow_eucalyptus_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.redwood_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_redwood_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.redwood_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.redwood_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.redwood_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.redwood_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.sakura_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_sakura_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.sakura_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.sakura_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.sakura_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.sakura_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.skyris_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_skyris_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.skyris_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.skyris_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.skyris_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.skyris_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.white_mangrove_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_white_mangrove_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.white_mangrove_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.white_mangrove_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.white_mangrove_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.white_mangrove_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.willow_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_willow_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.willow_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.willow_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.willow_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.willow_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.witch_hazel_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_witch_hazel_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.witch_hazel_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.witch_hazel_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.witch_hazel_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.witch_hazel_rail_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.zelkova_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_zelkova_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.zelkova_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.zelkova_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.zelkova_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.zelkova_rail_bridge.get());

            // florus is the last wood group and sits after zelkova, outside the alphabetical order
            // that the groups above it follow.
            event.m_246326_(MBBYGBlocksRegistry.florus_log_bridge_middle.get());
            event.m_246326_(MBBYGBlocksRegistry.rope_florus_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.florus_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.florus_log_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.florus_rope_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.florus_rail_bridge.get());


            // The stone bridges switch to groups of four: bridge, pier, stair, then balustrade
            // bridge. The material name leads every field except the balustrade one, where
            // balustrade_ comes first, and there is no rope or rail variant. Eight groups of four
            // add 32 entries, giving 144 + 32 = 176 calls in total.
            event.m_246326_(MBBYGBlocksRegistry.dacite_bricks_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.dacite_bricks_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.dacite_bricks_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.balustrade_dacite_bricks_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.red_rock_bricks_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.red_rock_bricks_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.red_rock_bricks_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.balustrade_red_rock_bricks_bridge.get());

            // The six sandstone colours from pink through windswept share one naming pattern:
            // <colour>_sandstone_bridge plus its _pier, _stair and balustrade_ forms. Another
            // colour can therefore be added by copying a four-line group and changing the colour.
            event.m_246326_(MBBYGBlocksRegistry.pink_sandstone_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.pink_sandstone_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.pink_sandstone_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.balustrade_pink_sandstone_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.white_sandstone_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.white_sandstone_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.white_sandstone_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.balustrade_white_sandstone_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.blue_sandstone_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.blue_sandstone_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.blue_sandstone_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.balustrade_blue_sandstone_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.purple_sandstone_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.purple_sandstone_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.purple_sandstone_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.balustrade_purple_sandstone_bridge.get());

            event.m_246326_(MBBYGBlocksRegistry.black_sandstone_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.black_sandstone_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.black_sandstone_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.balustrade_black_sandstone_bridge.get());

            // This is the last group. A new material belongs after it but still inside the if
            // block, because a call placed after the closing brace would run for every creative
            // tab being built, not only MB_BYG.
            event.m_246326_(MBBYGBlocksRegistry.windswept_sandstone_bridge.get());
            event.m_246326_(MBBYGBlocksRegistry.windswept_sandstone_bridge_pier.get());
            event.m_246326_(MBBYGBlocksRegistry.windswept_sandstone_bridge_stair.get());
            event.m_246326_(MBBYGBlocksRegistry.balustrade_windswept_sandstone_bridge.get());

        }

    }
}
