/*
 * Registers the mod's listed items (tools, armor pieces, ingots, raw materials and upgrade items)
 * in one deferred item register, along with one BlockItem for each block in YouWantMoreModBlocks.
 * Each field holds a RegistryObject whose supplier builds its item only when the item registry
 * event fires, so calling get() on these fields before then fails. Block items go through the
 * block() helper, which reuses the block's path so that item and block share an id. Static fields
 * initialise in the order written, and that is the order in which entries are added.
 */
package net.mcreator.youwantmore.init;

import net.mcreator.youwantmore.item.Amythyst_Infused_IronArmorItem;
import net.mcreator.youwantmore.item.Amythyst_Infused_IronAxeItem;
import net.mcreator.youwantmore.item.Amythyst_Infused_IronHoeItem;
import net.mcreator.youwantmore.item.Amythyst_Infused_IronIngotItem;
import net.mcreator.youwantmore.item.Amythyst_Infused_IronPickaxeItem;
import net.mcreator.youwantmore.item.Amythyst_Infused_IronShovelItem;
import net.mcreator.youwantmore.item.Amythyst_Infused_IronSwordItem;
import net.mcreator.youwantmore.item.BronzeArmorItem;
import net.mcreator.youwantmore.item.BronzeAxeItem;
import net.mcreator.youwantmore.item.BronzeHoeItem;
import net.mcreator.youwantmore.item.BronzeIngotItem;
import net.mcreator.youwantmore.item.BronzePickaxeItem;
import net.mcreator.youwantmore.item.BronzeShovelItem;
import net.mcreator.youwantmore.item.BronzeSwordItem;
import net.mcreator.youwantmore.item.CassiteriteIngotItem;
import net.mcreator.youwantmore.item.CrudeSteelIngotItem;
import net.mcreator.youwantmore.item.NoLoreSculksteelUpgradeItem;
import net.mcreator.youwantmore.item.RawCassiteriteItem;
import net.mcreator.youwantmore.item.RawZepheriteItem;
import net.mcreator.youwantmore.item.SculksteelArmorItem;
import net.mcreator.youwantmore.item.SculksteelAxeItem;
import net.mcreator.youwantmore.item.SculksteelHoeItem;
import net.mcreator.youwantmore.item.SculksteelIngotItem;
import net.mcreator.youwantmore.item.SculksteelPickaxeItem;
import net.mcreator.youwantmore.item.SculksteelScrapItem;
import net.mcreator.youwantmore.item.SculksteelShovelItem;
import net.mcreator.youwantmore.item.SculksteelSwordItem;
import net.mcreator.youwantmore.item.SculksteelUpgradeItem;
import net.mcreator.youwantmore.item.SteelArmorItem;
import net.mcreator.youwantmore.item.SteelIngotItem;
import net.mcreator.youwantmore.item.ZepheriteAxeItem;
import net.mcreator.youwantmore.item.ZepheriteHoeItem;
import net.mcreator.youwantmore.item.ZepheriteItem;
import net.mcreator.youwantmore.item.ZepheritePickaxeItem;
import net.mcreator.youwantmore.item.ZepheriteShovelItem;
import net.mcreator.youwantmore.item.ZepheriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouWantMoreModItems {

	/**
	 * Shares the you_want_more namespace with the block register, so a block item's id, for
	 * example you_want_more:zepherite_ore, is identical to its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "you_want_more");
	/**
	 * Each path must be a valid lowercase resource path and distinct within this register, since
	 * DeferredRegister throws on a duplicate name. Changing a path changes the item's id, so saved
	 * worlds and resource files would lose track of the item.
	 */
	public static final RegistryObject<Item> ZEPHERITE = REGISTRY.register("zepherite", () -> new ZepheriteItem());
	/**
	 * Reading YouWantMoreModBlocks.ZEPHERITE_ORE here forces that class to initialise first, so
	 * the block's RegistryObject and its id already exist when block() reads them.
	 */
	public static final RegistryObject<Item> ZEPHERITE_ORE = block(YouWantMoreModBlocks.ZEPHERITE_ORE);
	public static final RegistryObject<Item> RAW_ZEPHERITE = REGISTRY.register("raw_zepherite", () -> new RawZepheriteItem());
	/**
	 * Tool and armor constructors take no arguments, so any tier, damage or durability is set
	 * inside each item class rather than here.
	 */
	public static final RegistryObject<Item> ZEPHERITE_SWORD = REGISTRY.register("zepherite_sword", () -> new ZepheriteSwordItem());
	public static final RegistryObject<Item> ZEPHERITE_PICKAXE = REGISTRY.register("zepherite_pickaxe", () -> new ZepheritePickaxeItem());
	public static final RegistryObject<Item> ZEPHERITE_AXE = REGISTRY.register("zepherite_axe", () -> new ZepheriteAxeItem());
	public static final RegistryObject<Item> ZEPHERITE_SHOVEL = REGISTRY.register("zepherite_shovel", () -> new ZepheriteShovelItem());
	public static final RegistryObject<Item> ZEPHERITE_HOE = REGISTRY.register("zepherite_hoe", () -> new ZepheriteHoeItem());
	public static final RegistryObject<Item> SCULKSTEEL_INGOT = REGISTRY.register("sculksteel_ingot", () -> new SculksteelIngotItem());
	public static final RegistryObject<Item> SCULKSTEEL_SCRAP = REGISTRY.register("sculksteel_scrap", () -> new SculksteelScrapItem());
	public static final RegistryObject<Item> SCULKSTEEL_SWORD = REGISTRY.register("sculksteel_sword", () -> new SculksteelSwordItem());
	public static final RegistryObject<Item> SCULKSTEEL_PICKAXE = REGISTRY.register("sculksteel_pickaxe", () -> new SculksteelPickaxeItem());
	public static final RegistryObject<Item> SCULKSTEEL_AXE = REGISTRY.register("sculksteel_axe", () -> new SculksteelAxeItem());
	public static final RegistryObject<Item> SCULKSTEEL_SHOVEL = REGISTRY.register("sculksteel_shovel", () -> new SculksteelShovelItem());
	public static final RegistryObject<Item> SCULKSTEEL_HOE = REGISTRY.register("sculksteel_hoe", () -> new SculksteelHoeItem());
	/**
	 * Each armor set registers four items from nested classes of one armor type, one per slot. The
	 * path suffixes helmet, chestplate, leggings and boots keep the four ids distinct.
	 */
	public static final RegistryObject<Item> SCULKSTEEL_ARMOR_HELMET = REGISTRY.register("sculksteel_armor_helmet", () -> new SculksteelArmorItem.Helmet());
	public static final RegistryObject<Item> SCULKSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("sculksteel_armor_chestplate", () -> new SculksteelArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULKSTEEL_ARMOR_LEGGINGS = REGISTRY.register("sculksteel_armor_leggings", () -> new SculksteelArmorItem.Leggings());
	public static final RegistryObject<Item> SCULKSTEEL_ARMOR_BOOTS = REGISTRY.register("sculksteel_armor_boots", () -> new SculksteelArmorItem.Boots());
	/**
	 * This upgrade and no_lore_sculksteel_upgrade, at the end of the list, are two separate items
	 * with their own classes and ids.
	 */
	public static final RegistryObject<Item> SCULKSTEEL_UPGRADE = REGISTRY.register("sculksteel_upgrade", () -> new SculksteelUpgradeItem());
	/**
	 * Block items are mixed in among plain items, and block() registers into this same REGISTRY,
	 * so a block item's position only affects its place in registration order.
	 */
	public static final RegistryObject<Item> SCULKSTEEL_BLOCK = block(YouWantMoreModBlocks.SCULKSTEEL_BLOCK);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(YouWantMoreModBlocks.BRONZE_BLOCK);
	/**
	 * Bronze tools are declared pickaxe, axe, sword, unlike the sword-first zepherite and
	 * sculksteel order, and only the registration order differs.
	 */
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	/**
	 * Raw cassiterite, the cassiterite ore's block item and the cassiterite ingot are three
	 * independent ids, and nothing in this class links the ore, the raw material and the ingot.
	 */
	public static final RegistryObject<Item> RAW_CASSITERITE = REGISTRY.register("raw_cassiterite", () -> new RawCassiteriteItem());
	public static final RegistryObject<Item> CASSITERITE_ORE = block(YouWantMoreModBlocks.CASSITERITE_ORE);
	public static final RegistryObject<Item> CASSITERITE_INGOT = REGISTRY.register("cassiterite_ingot", () -> new CassiteriteIngotItem());
	/**
	 * The paths and constants keep the spelling amythyst. The path strings, not the class names,
	 * decide the ids, so only the strings must stay unchanged.
	 */
	public static final RegistryObject<Item> AMYTHYST_INFUSED_IRON_INGOT = REGISTRY.register("amythyst_infused_iron_ingot", () -> new Amythyst_Infused_IronIngotItem());
	public static final RegistryObject<Item> AMYTHYST_INFUSED_IRON_PICKAXE = REGISTRY.register("amythyst_infused_iron_pickaxe", () -> new Amythyst_Infused_IronPickaxeItem());
	public static final RegistryObject<Item> AMYTHYST_INFUSED_IRON_AXE = REGISTRY.register("amythyst_infused_iron_axe", () -> new Amythyst_Infused_IronAxeItem());
	public static final RegistryObject<Item> AMYTHYST_INFUSED_IRON_SWORD = REGISTRY.register("amythyst_infused_iron_sword", () -> new Amythyst_Infused_IronSwordItem());
	public static final RegistryObject<Item> AMYTHYST_INFUSED_IRON_SHOVEL = REGISTRY.register("amythyst_infused_iron_shovel", () -> new Amythyst_Infused_IronShovelItem());
	public static final RegistryObject<Item> AMYTHYST_INFUSED_IRON_HOE = REGISTRY.register("amythyst_infused_iron_hoe", () -> new Amythyst_Infused_IronHoeItem());
	public static final RegistryObject<Item> AMYTHYST_INFUSED_IRON_ARMOR_HELMET = REGISTRY.register("amythyst_infused_iron_armor_helmet", () -> new Amythyst_Infused_IronArmorItem.Helmet());
	public static final RegistryObject<Item> AMYTHYST_INFUSED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("amythyst_infused_iron_armor_chestplate", () -> new Amythyst_Infused_IronArmorItem.Chestplate());
	public static final RegistryObject<Item> AMYTHYST_INFUSED_IRON_ARMOR_LEGGINGS = REGISTRY.register("amythyst_infused_iron_armor_leggings", () -> new Amythyst_Infused_IronArmorItem.Leggings());
	public static final RegistryObject<Item> AMYTHYST_INFUSED_IRON_ARMOR_BOOTS = REGISTRY.register("amythyst_infused_iron_armor_boots", () -> new Amythyst_Infused_IronArmorItem.Boots());
	/**
	 * Steel gets armor, an ingot and a block item in this register, but no tools.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * crude_steel_ingot is a separate item from steel_ingot, and nothing here converts one into
	 * the other.
	 */
	public static final RegistryObject<Item> CRUDE_STEEL_INGOT = REGISTRY.register("crude_steel_ingot", () -> new CrudeSteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(YouWantMoreModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> NO_LORE_SCULKSTEEL_UPGRADE = REGISTRY.register("no_lore_sculksteel_upgrade", () -> new NoLoreSculksteelUpgradeItem());

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id of a RegistryObject is known before registration, so only the path is read right
		// away. block.get() stays inside the supplier because the Block exists only after the
		// block register has run, and calling it outside would throw during class initialisation.
		// For example, ZEPHERITE_ORE's id you_want_more:zepherite_ore yields the path
		// zepherite_ore, which registers the item you_want_more:zepherite_ore with default item
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
