// Stand-in for the game's Blocks: not the real game code; the blocks the mod and the world need.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50626_ = register("void_air", Material.f_76296_);

	/**
	 * Only a material is set, without the hardness, sound and tool rules the game's blocks get.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
