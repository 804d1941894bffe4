/*
 * Declares the registration of a set of bridge blocks, one matching item for each block, and one
 * creative-mode tab, all under the "macawsbridgesbyg" namespace. Each block field is built during
 * static initialization by calling createBlock or createBlockStone. Each call registers the block
 * supplier and then an item supplier under the same name, and picks the item class by testing the
 * text of that name. Only suppliers are stored, so no block or item object exists until the game
 * fires the deferred registers. The item suppliers read their block through the returned
 * RegistryObject at that later point. Three shared property sets feed the block constructors: one
 * for most wooden pieces, one for rail pieces and one for stone pieces.
 */
package fr.calbelia.macawsbridgesbyg.block;

import com.mcwbridges.kikoz.objects.Bridge_Block;
import com.mcwbridges.kikoz.objects.Bridge_Block_Rope;
import com.mcwbridges.kikoz.objects.Bridge_Stairs;
import com.mcwbridges.kikoz.objects.Bridge_Support;
import com.mcwbridges.kikoz.objects.Log_Bridge;
import com.mcwbridges.kikoz.objects.Rail_Bridge;
import com.mcwbridges.kikoz.util.BlockItemWithInfo;
import com.mcwbridges.kikoz.util.FuelBlockItemWithInfo;
import com.mcwbridges.kikoz.util.FuelItemBlock;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any static field, such as BLOCKS_REGISTRY, runs the whole
 * static initializer first, so every register call below has already been made by the time a
 * register can be handed to an event bus. Entries reach the game's registries only once the three
 * DeferredRegister fields are attached to an event bus.
 */
public class MBBYGBlocksRegistry {

	/**
	 * Must stay above every block field. Static fields initialize top to bottom, and createBlock
	 * calls BLOCKS_REGISTRY.register during that pass. If this field moved below the first block
	 * field, it would still be null at that call, and class initialization would fail.
	 */
	public static final DeferredRegister<Block> BLOCKS_REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"macawsbridgesbyg");
	/**
	 * Receives exactly one item per block, always under the block's own name, so item ids mirror
	 * block ids. It has the same ordering constraint as BLOCKS_REGISTRY, because both helpers call
	 * it while the block fields are being initialized.
	 */
	public static final DeferredRegister<Item> ITEMS_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"macawsbridgesbyg");

	/**
	 * Register for creative-mode tabs, created from a key taken from Registries rather than from
	 * ForgeRegistries. The only entry added to it in this class is MB_BYG, and it shares the
	 * namespace used by the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> Item_Group = DeferredRegister
			.create(Registries.f_279569_, "macawsbridgesbyg");

	/**
	 * The inner supplier reads aspen_log_bridge_middle, a field declared further down. That
	 * forward reference compiles and works only because it sits inside lambdas, which run after
	 * class initialization has assigned the field. Running that supplier before the block register
	 * has fired would fail, because the block entry is not yet present.
	 */
	public static final RegistryObject<CreativeModeTab> MB_BYG = Item_Group.register("tab_mfurnibyg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.bridgesbyg_tab"))
					.m_257737_(() -> new ItemStack(MBBYGBlocksRegistry.aspen_log_bridge_middle.get())).m_257652_());

	/**
	 * Shared by every wooden piece except the rail pieces. One Properties instance is passed to
	 * all of those constructors, so editing this chain changes the input for every one of them at
	 * once.
	 */
	private static final BlockBehaviour.Properties WOOD = BlockBehaviour.Properties.m_284310_()
			.m_60913_(0.5F, 2.5F)
			.m_60918_(SoundType.f_56736_);

	/**
	 * Uses the same starting call, numbers and SoundType constant as WOOD, and adds one more
	 * builder call, m_60955_. Only the Rail_Bridge pieces use it, so that extra call is the one
	 * difference in properties between rail pieces and the other wooden pieces.
	 */
	private static final BlockBehaviour.Properties RAILS = BlockBehaviour.Properties.m_284310_()
			.m_60913_(0.5F, 2.5F).m_60955_()
			.m_60918_(SoundType.f_56736_);

	/**
	 * Used only by the pieces registered through createBlockStone. It differs from WOOD in both
	 * numeric arguments and in the SoundType constant.
	 */
	private static final BlockBehaviour.Properties STONE = BlockBehaviour.Properties.m_284310_()
			.m_60913_(3F, 5F)
			.m_60918_(SoundType.f_56742_);

	/**
	 * Each wooden species gets the same six entries in the same order. They are a Log_Bridge
	 * middle, a Bridge_Block_Rope piece whose name starts with "rope_", a Bridge_Support pier, two
	 * Bridge_Stairs (log and rope), and a Rail_Bridge built with RAILS. The tab's stack supplier
	 * also reads this first entry, so renaming or removing it means changing MB_BYG as well.
	 */
	public static final RegistryObject<Block> aspen_log_bridge_middle = createBlock("aspen_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	/**
	 * The "rope_" prefix is what sends this block to FuelBlockItemWithInfo in createBlock. The
	 * rope stair below is named "aspen_rope_bridge_stair", without that prefix, so it gets a
	 * FuelItemBlock even though it is also a rope piece.
	 */
	public static final RegistryObject<Block> rope_aspen_bridge = createBlock("rope_aspen_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	/**
	 * A name like this passes both negated tests in createBlock ("aspen_bridge_pier" neither
	 * contains "log_bridge_middle" nor starts with "rope_"), so its item is a FuelItemBlock.
	 */
	public static final RegistryObject<Block> aspen_bridge_pier = createBlock("aspen_bridge_pier", () -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> aspen_log_bridge_stair = createBlock("aspen_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	/**
	 * Built with the same class and properties as the log stair above; only the registered name
	 * separates the two blocks.
	 */
	public static final RegistryObject<Block> aspen_rope_bridge_stair = createBlock("aspen_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	/**
	 * Only rail pieces take RAILS instead of WOOD; their item still comes from createBlock's name
	 * test, which gives FuelItemBlock for "aspen_rail_bridge".
	 */
	public static final RegistryObject<Block> aspen_rail_bridge = createBlock("aspen_rail_bridge", () -> new Rail_Bridge(RAILS));
	/**
	 * Species entries do not depend on each other. Adding a species means repeating all six
	 * createBlock calls with new names, and each name must be unique, since the same string keys
	 * both the block and the item register.
	 */
	public static final RegistryObject<Block> baobab_log_bridge_middle = createBlock("baobab_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	/**
	 * In the wooden set the species word always sits in the middle of a fixed pattern, except in
	 * the rope piece, where "rope_" leads. createBlock relies on exactly that prefix.
	 */
	public static final RegistryObject<Block> rope_baobab_bridge = createBlock("rope_baobab_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> baobab_bridge_pier = createBlock("baobab_bridge_pier", () -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> baobab_log_bridge_stair = createBlock("baobab_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> baobab_rope_bridge_stair = createBlock("baobab_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> baobab_rail_bridge = createBlock("baobab_rail_bridge", () -> new Rail_Bridge(RAILS));
	/**
	 * Multi-word species keep their underscores inside the name, and that does not change the item
	 * choice. "blue_enchanted_log_bridge_middle" still contains "log_bridge_middle", and
	 * "rope_blue_enchanted_bridge" still starts with "rope_".
	 */
	public static final RegistryObject<Block> blue_enchanted_log_bridge_middle = createBlock(
			"blue_enchanted_log_bridge_middle", () -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_blue_enchanted_bridge = createBlock("rope_blue_enchanted_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> blue_enchanted_bridge_pier = createBlock("blue_enchanted_bridge_pier",
			() -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> blue_enchanted_log_bridge_stair = createBlock(
			"blue_enchanted_log_bridge_stair", () -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> blue_enchanted_rope_bridge_stair = createBlock(
			"blue_enchanted_rope_bridge_stair", () -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> blue_enchanted_rail_bridge = createBlock("blue_enchanted_rail_bridge",
			() -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> cika_log_bridge_middle = createBlock("cika_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_cika_bridge = createBlock("rope_cika_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> cika_bridge_pier = createBlock("cika_bridge_pier", () -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> cika_log_bridge_stair = createBlock("cika_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> cika_rope_bridge_stair = createBlock("cika_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> cika_rail_bridge = createBlock("cika_rail_bridge", () -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> cypress_log_bridge_middle = createBlock("cypress_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_cypress_bridge = createBlock("rope_cypress_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> cypress_bridge_pier = createBlock("cypress_bridge_pier", () -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> cypress_log_bridge_stair = createBlock("cypress_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> cypress_rope_bridge_stair = createBlock("cypress_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> cypress_rail_bridge = createBlock("cypress_rail_bridge", () -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> ebony_log_bridge_middle = createBlock("ebony_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_ebony_bridge = createBlock("rope_ebony_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> ebony_bridge_pier = createBlock("ebony_bridge_pier", () -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> ebony_log_bridge_stair = createBlock("ebony_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> ebony_rope_bridge_stair = createBlock("ebony_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> ebony_rail_bridge = createBlock("ebony_rail_bridge", () -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> fir_log_bridge_middle = createBlock("fir_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_fir_bridge = createBlock("rope_fir_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> fir_bridge_pier = createBlock("fir_bridge_pier", () -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> fir_log_bridge_stair = createBlock("fir_log_bridge_stair", () -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> fir_rope_bridge_stair = createBlock("fir_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> fir_rail_bridge = createBlock("fir_rail_bridge", () -> new Rail_Bridge(RAILS));
	/**
	 * Same six-entry pattern; the two stair entries again share Bridge_Stairs and WOOD, so only
	 * their names tell them apart in this file.
	 */
	public static final RegistryObject<Block> green_enchanted_log_bridge_middle = createBlock(
			"green_enchanted_log_bridge_middle", () -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_green_enchanted_bridge = createBlock("rope_green_enchanted_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> green_enchanted_bridge_pier = createBlock("green_enchanted_bridge_pier",
			() -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> green_enchanted_log_bridge_stair = createBlock(
			"green_enchanted_log_bridge_stair", () -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> green_enchanted_rope_bridge_stair = createBlock(
			"green_enchanted_rope_bridge_stair", () -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> green_enchanted_rail_bridge = createBlock("green_enchanted_rail_bridge",
			() -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> holly_log_bridge_middle = createBlock("holly_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_holly_bridge = createBlock("rope_holly_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> holly_bridge_pier = createBlock("holly_bridge_pier", () -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> holly_log_bridge_stair = createBlock("holly_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> holly_rope_bridge_stair = createBlock("holly_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> holly_rail_bridge = createBlock("holly_rail_bridge", () -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> ironwood_log_bridge_middle = createBlock("ironwood_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_ironwood_bridge = createBlock("rope_ironwood_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> ironwood_bridge_pier = createBlock("ironwood_bridge_pier",
			() -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> ironwood_log_bridge_stair = createBlock("ironwood_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> ironwood_rope_bridge_stair = createBlock("ironwood_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> ironwood_rail_bridge = createBlock("ironwood_rail_bridge",
			() -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> jacaranda_log_bridge_middle = createBlock("jacaranda_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_jacaranda_bridge = createBlock("rope_jacaranda_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> jacaranda_bridge_pier = createBlock("jacaranda_bridge_pier",
			() -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> jacaranda_log_bridge_stair = createBlock("jacaranda_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> jacaranda_rope_bridge_stair = createBlock("jacaranda_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> jacaranda_rail_bridge = createBlock("jacaranda_rail_bridge",
			() -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> mahogany_log_bridge_middle = createBlock("mahogany_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_mahogany_bridge = createBlock("rope_mahogany_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> mahogany_bridge_pier = createBlock("mahogany_bridge_pier",
			() -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> mahogany_log_bridge_stair = createBlock("mahogany_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> mahogany_rope_bridge_stair = createBlock("mahogany_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> mahogany_rail_bridge = createBlock("mahogany_rail_bridge",
			() -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> maple_log_bridge_middle = createBlock("maple_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_maple_bridge = createBlock("rope_maple_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> maple_bridge_pier = createBlock("maple_bridge_pier",
			() -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> maple_log_bridge_stair = createBlock("maple_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> maple_rope_bridge_stair = createBlock("maple_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> maple_rail_bridge = createBlock("maple_rail_bridge", () -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> palm_log_bridge_middle = createBlock("palm_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_palm_bridge = createBlock("rope_palm_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> palm_bridge_pier = createBlock("palm_bridge_pier", () -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> palm_log_bridge_stair = createBlock("palm_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> palm_rope_bridge_stair = createBlock("palm_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> palm_rail_bridge = createBlock("palm_rail_bridge", () -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> pine_log_bridge_middle = createBlock("pine_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_pine_bridge = createBlock("rope_pine_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> pine_bridge_pier = createBlock("pine_bridge_pier", () -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> pine_log_bridge_stair = createBlock("pine_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> pine_rope_bridge_stair = createBlock("pine_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> pine_rail_bridge = createBlock("pine_rail_bridge", () -> new Rail_Bridge(RAILS));
	/**
	 * The longest species name in the set; nothing here limits name length, and the substring
	 * tests in createBlock behave the same for it.
	 */
	public static final RegistryObject<Block> rainbow_eucalyptus_log_bridge_middle = createBlock(
			"rainbow_eucalyptus_log_bridge_middle", () -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_rainbow_eucalyptus_bridge = createBlock("rope_rainbow_eucalyptus_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> rainbow_eucalyptus_bridge_pier = createBlock("rainbow_eucalyptus_bridge_pier",
			() -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> rainbow_eucalyptus_log_bridge_stair = createBlock(
			"rainbow_eucalyptus_log_bridge_stair", () -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> rainbow_eucalyptus_rope_bridge_stair = createBlock(
			"rainbow_eucalyptus_rope_bridge_stair", () -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> rainbow_eucalyptus_rail_bridge = createBlock("rainbow_eucalyptus_rail_bridge",
			() -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> redwood_log_bridge_middle = createBlock("redwood_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_redwood_bridge = createBlock("rope_redwood_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> redwood_bridge_pier = createBlock("redwood_bridge_pier",
			() -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> redwood_log_bridge_stair = createBlock("redwood_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> redwood_rope_bridge_stair = createBlock("redwood_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> redwood_rail_bridge = createBlock("redwood_rail_bridge", () -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> sakura_log_bridge_middle = createBlock("sakura_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_sakura_bridge = createBlock("rope_sakura_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> sakura_bridge_pier = createBlock("sakura_bridge_pier", () -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> sakura_log_bridge_stair = createBlock("sakura_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> sakura_rope_bridge_stair = createBlock("sakura_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> sakura_rail_bridge = createBlock("sakura_rail_bridge", () -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> skyris_log_bridge_middle = createBlock("skyris_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_skyris_bridge = createBlock("rope_skyris_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> skyris_bridge_pier = createBlock("skyris_bridge_pier",
			() -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> skyris_log_bridge_stair = createBlock("skyris_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> skyris_rope_bridge_stair = createBlock("skyris_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> skyris_rail_bridge = createBlock("skyris_rail_bridge", () -> new Rail_Bridge(RAILS));
	/**
	 * White mangrove follows the same pattern: the middle and rope pieces get
	 * FuelBlockItemWithInfo, and the pier, both stairs and the rail piece get FuelItemBlock.
	 */
	public static final RegistryObject<Block> white_mangrove_log_bridge_middle = createBlock(
			"white_mangrove_log_bridge_middle", () -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_white_mangrove_bridge = createBlock("rope_white_mangrove_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> white_mangrove_bridge_pier = createBlock("white_mangrove_bridge_pier",
			() -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> white_mangrove_log_bridge_stair = createBlock(
			"white_mangrove_log_bridge_stair", () -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> white_mangrove_rope_bridge_stair = createBlock(
			"white_mangrove_rope_bridge_stair", () -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> white_mangrove_rail_bridge = createBlock("white_mangrove_rail_bridge",
			() -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> willow_log_bridge_middle = createBlock("willow_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_willow_bridge = createBlock("rope_willow_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> willow_bridge_pier = createBlock("willow_bridge_pier",
			() -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> willow_log_bridge_stair = createBlock("willow_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> willow_rope_bridge_stair = createBlock("willow_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> willow_rail_bridge = createBlock("willow_rail_bridge", () -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> witch_hazel_log_bridge_middle = createBlock(
			"witch_hazel_log_bridge_middle", () -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_witch_hazel_bridge = createBlock("rope_witch_hazel_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> witch_hazel_bridge_pier = createBlock("witch_hazel_bridge_pier",
			() -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> witch_hazel_log_bridge_stair = createBlock(
			"witch_hazel_log_bridge_stair", () -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> witch_hazel_rope_bridge_stair = createBlock(
			"witch_hazel_rope_bridge_stair", () -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> witch_hazel_rail_bridge = createBlock("witch_hazel_rail_bridge",
			() -> new Rail_Bridge(RAILS));
	public static final RegistryObject<Block> zelkova_log_bridge_middle = createBlock("zelkova_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_zelkova_bridge = createBlock("rope_zelkova_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> zelkova_bridge_pier = createBlock("zelkova_bridge_pier",
			() -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> zelkova_log_bridge_stair = createBlock("zelkova_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> zelkova_rope_bridge_stair = createBlock("zelkova_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> zelkova_rail_bridge = createBlock("zelkova_rail_bridge",
			() -> new Rail_Bridge(RAILS));
	/**
	 * Comes after zelkova, outside the alphabetical run of the species above it, but it uses the
	 * same six constructors and property sets.
	 */
	public static final RegistryObject<Block> florus_log_bridge_middle = createBlock("florus_log_bridge_middle",
			() -> new Log_Bridge(WOOD));
	public static final RegistryObject<Block> rope_florus_bridge = createBlock("rope_florus_bridge",
			() -> new Bridge_Block_Rope(WOOD));
	public static final RegistryObject<Block> florus_bridge_pier = createBlock("florus_bridge_pier", () -> new Bridge_Support(WOOD));
	public static final RegistryObject<Block> florus_log_bridge_stair = createBlock("florus_log_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	public static final RegistryObject<Block> florus_rope_bridge_stair = createBlock("florus_rope_bridge_stair",
			() -> new Bridge_Stairs(WOOD));
	/**
	 * Closes the wooden set: 24 species times six entries gives 144 blocks registered through
	 * createBlock. Each is paired with either a FuelItemBlock or a FuelBlockItemWithInfo.
	 */
	public static final RegistryObject<Block> florus_rail_bridge = createBlock("florus_rail_bridge", () -> new Rail_Bridge(RAILS));

	/**
	 * Stone pieces go through createBlockStone instead, so their items come from BlockItemWithInfo
	 * or a plain BlockItem rather than from the Fuel item classes. Each of the eight stone
	 * materials gets four entries: a Bridge_Block, a Bridge_Support pier, a Bridge_Stairs, and a
	 * second Bridge_Block whose name carries a "balustrade_" prefix.
	 */
	public static final RegistryObject<Block> dacite_bricks_bridge = createBlockStone("dacite_bricks_bridge", () -> new Bridge_Block(STONE));
	/**
	 * The name ends in "_pier", so createBlockStone gives it a plain BlockItem. The stair entry
	 * below is handled the same way, since it ends in "_stair".
	 */
	public static final RegistryObject<Block> dacite_bricks_bridge_pier = createBlockStone("dacite_bricks_bridge_pier", () -> new Bridge_Support(STONE));
	public static final RegistryObject<Block> dacite_bricks_bridge_stair = createBlockStone("dacite_bricks_bridge_stair", () -> new Bridge_Stairs(STONE));
	/**
	 * Same class and the same STONE properties as dacite_bricks_bridge; the two blocks differ only
	 * by name. Because this name also ends in "_bridge", it gets BlockItemWithInfo just like the
	 * plain bridge piece.
	 */
	public static final RegistryObject<Block> balustrade_dacite_bricks_bridge = createBlockStone("balustrade_dacite_bricks_bridge", () -> new Bridge_Block(STONE));
	public static final RegistryObject<Block> red_rock_bricks_bridge = createBlockStone("red_rock_bricks_bridge", () -> new Bridge_Block(STONE));
	public static final RegistryObject<Block> red_rock_bricks_bridge_pier = createBlockStone("red_rock_bricks_bridge_pier", () -> new Bridge_Support(STONE));
	public static final RegistryObject<Block> red_rock_bricks_bridge_stair = createBlockStone("red_rock_bricks_bridge_stair", () -> new Bridge_Stairs(STONE));
	public static final RegistryObject<Block> balustrade_red_rock_bricks_bridge = createBlockStone("balustrade_red_rock_bricks_bridge", () -> new Bridge_Block(STONE));
	/**
	 * The sandstone variants repeat the four-entry stone pattern. The suffix test in
	 * createBlockStone, not the material, decides which item class each one gets.
	 */
	public static final RegistryObject<Block> pink_sandstone_bridge = createBlockStone("pink_sandstone_bridge", () -> new Bridge_Block(STONE));
	public static final RegistryObject<Block> pink_sandstone_bridge_pier = createBlockStone("pink_sandstone_bridge_pier", () -> new Bridge_Support(STONE));
	public static final RegistryObject<Block> pink_sandstone_bridge_stair = createBlockStone("pink_sandstone_bridge_stair", () -> new Bridge_Stairs(STONE));
	public static final RegistryObject<Block> balustrade_pink_sandstone_bridge = createBlockStone("balustrade_pink_sandstone_bridge", () -> new Bridge_Block(STONE));
	public static final RegistryObject<Block> white_sandstone_bridge = createBlockStone("white_sandstone_bridge", () -> new Bridge_Block(STONE));
	public static final RegistryObject<Block> white_sandstone_bridge_pier = createBlockStone("white_sandstone_bridge_pier", () -> new Bridge_Support(STONE));
	public static final RegistryObject<Block> white_sandstone_bridge_stair = createBlockStone("white_sandstone_bridge_stair", () -> new Bridge_Stairs(STONE));
	public static final RegistryObject<Block> balustrade_white_sandstone_bridge = createBlockStone("balustrade_white_sandstone_bridge", () -> new Bridge_Block(STONE));
	public static final RegistryObject<Block> blue_sandstone_bridge = createBlockStone("blue_sandstone_bridge", () -> new Bridge_Block(STONE));
	public static final RegistryObject<Block> blue_sandstone_bridge_pier = createBlockStone("blue_sandstone_bridge_pier", () -> new Bridge_Support(STONE));
	public static final RegistryObject<Block> blue_sandstone_bridge_stair = createBlockStone("blue_sandstone_bridge_stair", () -> new Bridge_Stairs(STONE));
	public static final RegistryObject<Block> balustrade_blue_sandstone_bridge = createBlockStone("balustrade_blue_sandstone_bridge", () -> new Bridge_Block(STONE));
	public static final RegistryObject<Block> purple_sandstone_bridge = createBlockStone("purple_sandstone_bridge", () -> new Bridge_Block(STONE));
	public static final RegistryObject<Block> purple_sandstone_bridge_pier = createBlockStone("purple_sandstone_bridge_pier", () -> new Bridge_Support(STONE));
	public static final RegistryObject<Block> purple_sandstone_bridge_stair = createBlockStone("purple_sandstone_bridge_stair", () -> new Bridge_Stairs(STONE));
	public static final RegistryObject<Block> balustrade_purple_sandstone_bridge = createBlockStone("balustrade_purple_sandstone_bridge", () -> new Bridge_Block(STONE));
	public static final RegistryObject<Block> black_sandstone_bridge = createBlockStone("black_sandstone_bridge", () -> new Bridge_Block(STONE));
	public static final RegistryObject<Block> black_sandstone_bridge_pier = createBlockStone("black_sandstone_bridge_pier", () -> new Bridge_Support(STONE));
	public static final RegistryObject<Block> black_sandstone_bridge_stair = createBlockStone("black_sandstone_bridge_stair", () -> new Bridge_Stairs(STONE));
	public static final RegistryObject<Block> balustrade_black_sandstone_bridge = createBlockStone("balustrade_black_sandstone_bridge", () -> new Bridge_Block(STONE));
	/**
	 * Same four entries as the other sandstone kinds; the "balustrade_" prefix in the last one has
	 * no effect on item choice, because createBlockStone only looks at the end of the name.
	 */
	public static final RegistryObject<Block> windswept_sandstone_bridge = createBlockStone("windswept_sandstone_bridge", () -> new Bridge_Block(STONE));
	public static final RegistryObject<Block> windswept_sandstone_bridge_pier = createBlockStone("windswept_sandstone_bridge_pier", () -> new Bridge_Support(STONE));
	public static final RegistryObject<Block> windswept_sandstone_bridge_stair = createBlockStone("windswept_sandstone_bridge_stair", () -> new Bridge_Stairs(STONE));
	/**
	 * Last stone entry. Eight materials times four gives 32 blocks from createBlockStone: the
	 * bridge and balustrade pieces (16) get BlockItemWithInfo, and the pier and stair pieces (16)
	 * get BlockItem.
	 */
	public static final RegistryObject<Block> balustrade_windswept_sandstone_bridge = createBlockStone("balustrade_windswept_sandstone_bridge", () -> new Bridge_Block(STONE));

	/**
	 * Registers the block supplier under name, then an item supplier under the same name, and
	 * returns the block's RegistryObject for the caller to keep. The item class comes from two
	 * substring tests on the name. A name that contains "log_bridge_middle" or starts with "rope_"
	 * gets FuelBlockItemWithInfo; any other name gets FuelItemBlock. Traced:
	 * "fir_log_bridge_middle" fails the first negated test and takes the else branch, while
	 * "fir_bridge_pier", "fir_log_bridge_stair" and "fir_rail_bridge" pass both tests and get
	 * FuelItemBlock.
	 */
	public static RegistryObject<Block> createBlock(String name, Supplier<? extends Block> supply) {
		// The block is registered first so the item lambdas below can capture this RegistryObject.
		// Those lambdas call block.get() only when the item register runs its suppliers, which has
		// to happen after the block entry exists.
		final RegistryObject<Block> block = BLOCKS_REGISTRY.register(name, supply);
		// Both tests are plain text checks, so renaming a block can move it to a different item
		// class without any other change. For example, a stair named "rope_x_stair" would start
		// with "rope_" and switch to FuelBlockItemWithInfo.
		if (!name.contains("log_bridge_middle") && !name.startsWith("rope_"))
			ITEMS_REGISTRY.register(name, () -> new FuelItemBlock(block.get(), new Item.Properties()));
		else
			ITEMS_REGISTRY.register(name, () -> new FuelBlockItemWithInfo(block.get(), new Item.Properties()));
		// The returned object holds no block until the block register fires; callers store it in a
		// field and read it lazily through get().
		return block;
	}

	/**
	 * Uses the same two-step registration as createBlock, but the item choice is a single suffix
	 * test, and neither branch uses the Fuel item classes. Names ending in "_bridge", such as
	 * "pink_sandstone_bridge" and "balustrade_pink_sandstone_bridge", get BlockItemWithInfo.
	 * "pink_sandstone_bridge_pier" and "pink_sandstone_bridge_stair" end differently and get a
	 * plain BlockItem.
	 */
	public static RegistryObject<Block> createBlockStone(String name, Supplier<? extends Block> supply) {
		final RegistryObject<Block> block = BLOCKS_REGISTRY.register(name, supply);
		// The test is endsWith rather than contains. Every stone name contains "_bridge", so a
		// contains test would send the pier and stair pieces to BlockItemWithInfo as well.
		if (name.endsWith("_bridge")) {
			ITEMS_REGISTRY.register(name, () -> new BlockItemWithInfo(block.get(), new Item.Properties()));
		} else {
			// Each item in both helpers gets a new Item.Properties with no settings added, so any
			// item-level setting would have to be added in all four item lambdas.
			ITEMS_REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		}
		// Returned in the same state as in createBlock: registered but not yet filled, so reading
		// it during class initialization would fail.
		return block;
	}
}
