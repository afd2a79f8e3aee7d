/*
 * Declares the three mod blocks in a DeferredRegister under the john_mod_aether namespace. Each
 * supplier constructs its block only when the registry fires, and JohnModAetherModItems reads
 * these RegistryObjects to create matching block items.
 */
package net.mcreator.johnmodaether.init;

import net.mcreator.johnmodaether.block.CarvedstoneJohnBlock;
import net.mcreator.johnmodaether.block.JohnSpawnBlockBlock;
import net.mcreator.johnmodaether.block.TableOFJohnsAetherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModAetherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "john_mod_aether");
	/**
	 * JohnModAetherModItems.block reuses these registry names for the block items, so renaming one
	 * here renames its item too.
	 */
	public static final RegistryObject<Block> JOHN_SPAWN_BLOCK = REGISTRY.register("john_spawn_block", () -> new JohnSpawnBlockBlock());
	public static final RegistryObject<Block> CARVEDSTONE_JOHN = REGISTRY.register("carvedstone_john", () -> new CarvedstoneJohnBlock());
	public static final RegistryObject<Block> TABLE_OF_JOHNS_AETHER = REGISTRY.register("table_of_johns_aether", () -> new TableOFJohnsAetherBlock());
}
