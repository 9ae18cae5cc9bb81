// Stand-in for the game's Items: not the real game code. Which vanilla items the drops are does not
// matter to the mod, so those are named after their fields.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_41905_ = register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
	public static final Item f_41830_ = register("sand", new BlockItem(Blocks.f_49992_, new Item.Properties()));
	public static final Item f_41980_ = register("grass_block", new BlockItem(Blocks.f_50440_, new Item.Properties()));
	public static final Item f_42417_ = register("f_42417_", new Item(new Item.Properties()));
	public static final Item f_42522_ = register("f_42522_", new Item(new Item.Properties()));
	public static final Item f_42573_ = register("f_42573_", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("f_42589_", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("f_151053_", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
