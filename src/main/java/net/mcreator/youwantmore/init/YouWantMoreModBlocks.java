/*
 * Gathers the mod's five blocks into one deferred block register in the you_want_more namespace.
 * Each entry stores a supplier, so a block constructor runs only when the block registry event
 * fires, and each RegistryObject resolves to its block after that.
 */
package net.mcreator.youwantmore.init;

import net.mcreator.youwantmore.block.BronzeBlockBlock;
import net.mcreator.youwantmore.block.CassiteriteOreBlock;
import net.mcreator.youwantmore.block.SculksteelBlockBlock;
import net.mcreator.youwantmore.block.SteelBlockBlock;
import net.mcreator.youwantmore.block.ZepheriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouWantMoreModBlocks {

	/**
	 * The item register uses the same namespace string, which keeps each block item's id equal to
	 * its block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "you_want_more");
	/**
	 * Each path must be unique within this register, because the item register's block() helper
	 * reuses it as the item path.
	 */
	public static final RegistryObject<Block> ZEPHERITE_ORE = REGISTRY.register("zepherite_ore", () -> new ZepheriteOreBlock());
	public static final RegistryObject<Block> SCULKSTEEL_BLOCK = REGISTRY.register("sculksteel_block", () -> new SculksteelBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> CASSITERITE_ORE = REGISTRY.register("cassiterite_ore", () -> new CassiteriteOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
