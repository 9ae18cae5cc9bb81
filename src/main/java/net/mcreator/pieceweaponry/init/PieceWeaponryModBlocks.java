/*
 * Registers two blocks under the piece_weaponry namespace through a deferred register;
 * PieceWeaponryModItems makes a block item for each under the same registry name.
 */
package net.mcreator.pieceweaponry.init;

import net.mcreator.pieceweaponry.block.SteelblockBlock;
import net.mcreator.pieceweaponry.block.SteeloreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PieceWeaponryModBlocks {
	/**
	 * The suppliers build the blocks only when REGISTRY fires, so these RegistryObjects hold
	 * nothing before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "piece_weaponry");
	public static final RegistryObject<Block> STEELORE = REGISTRY.register("steelore", () -> new SteeloreBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
}
