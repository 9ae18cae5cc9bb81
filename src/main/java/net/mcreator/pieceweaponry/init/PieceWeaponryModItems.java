/*
 * Registers every item of the mod in one deferred register under piece_weaponry: plain items built
 * by their own classes, three spawn eggs for the mob types and block items for the two blocks.
 * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type does
 * not have to exist when the item is created. Block items come from the block helper, which reuses
 * each block's registry name. Entries are added in field order as the class initialises.
 */
package net.mcreator.pieceweaponry.init;

import net.mcreator.pieceweaponry.item.BallofpoisonItem;
import net.mcreator.pieceweaponry.item.BlankItem;
import net.mcreator.pieceweaponry.item.BlankofswordItem;
import net.mcreator.pieceweaponry.item.CigarItem;
import net.mcreator.pieceweaponry.item.DemonstoneItem;
import net.mcreator.pieceweaponry.item.EnmaItem;
import net.mcreator.pieceweaponry.item.EnmaatkItem;
import net.mcreator.pieceweaponry.item.GoldhookItem;
import net.mcreator.pieceweaponry.item.GryphonItem;
import net.mcreator.pieceweaponry.item.GryphonpowerItem;
import net.mcreator.pieceweaponry.item.HandleItem;
import net.mcreator.pieceweaponry.item.RockedblankItem;
import net.mcreator.pieceweaponry.item.RuneItem;
import net.mcreator.pieceweaponry.item.SkullItem;
import net.mcreator.pieceweaponry.item.SmokercigarItem;
import net.mcreator.pieceweaponry.item.SteelItem;
import net.mcreator.pieceweaponry.item.SteelingotItem;
import net.mcreator.pieceweaponry.item.ToxininglassItem;
import net.mcreator.pieceweaponry.item.ToxinsItem;
import net.mcreator.pieceweaponry.item.WingedclusterItem;
import net.mcreator.pieceweaponry.item.WoodkatnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PieceWeaponryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piece_weaponry");
	public static final RegistryObject<Item> TOXINS = REGISTRY.register("toxins", () -> new ToxinsItem());
	public static final RegistryObject<Item> GOLDHOOK = REGISTRY.register("goldhook", () -> new GoldhookItem());
	/**
	 * Both colour ints here are -1, while the crocodile and youngzoro eggs pass distinct pairs;
	 * all three eggs share creative tab f_40753_.
	 */
	public static final RegistryObject<Item> VENOM_SPAWN_EGG = REGISTRY.register("venom_spawn_egg",
			() -> new ForgeSpawnEggItem(PieceWeaponryModEntities.VENOM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXININGLASS = REGISTRY.register("toxininglass", () -> new ToxininglassItem());
	public static final RegistryObject<Item> BALLOFPOISON = REGISTRY.register("ballofpoison", () -> new BallofpoisonItem());
	public static final RegistryObject<Item> SKULL = REGISTRY.register("skull", () -> new SkullItem());
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(PieceWeaponryModEntities.CROCODILE, -3342592, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENMA = REGISTRY.register("enma", () -> new EnmaItem());
	public static final RegistryObject<Item> ENMAATK = REGISTRY.register("enmaatk", () -> new EnmaatkItem());
	public static final RegistryObject<Item> DEMONSTONE = REGISTRY.register("demonstone", () -> new DemonstoneItem());
	/**
	 * WOODKATN is also the stack YoungzoroEntity puts in its main hand, off hand and head slots
	 * when constructed.
	 */
	public static final RegistryObject<Item> WOODKATN = REGISTRY.register("woodkatn", () -> new WoodkatnItem());
	public static final RegistryObject<Item> YOUNGZORO_SPAWN_EGG = REGISTRY.register("youngzoro_spawn_egg",
			() -> new ForgeSpawnEggItem(PieceWeaponryModEntities.YOUNGZORO, -16711791, -14575360, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLANK = REGISTRY.register("blank", () -> new BlankItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Reading PieceWeaponryModBlocks.STEELORE loads that class first, so its RegistryObject and id
	 * already exist when block() uses them.
	 */
	public static final RegistryObject<Item> STEELORE = block(PieceWeaponryModBlocks.STEELORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROCKEDBLANK = REGISTRY.register("rockedblank", () -> new RockedblankItem());
	public static final RegistryObject<Item> BLANKOFSWORD = REGISTRY.register("blankofsword", () -> new BlankofswordItem());
	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", () -> new RuneItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELBLOCK = block(PieceWeaponryModBlocks.STEELBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", () -> new CigarItem());
	public static final RegistryObject<Item> SMOKERCIGAR = REGISTRY.register("smokercigar", () -> new SmokercigarItem());
	public static final RegistryObject<Item> GRYPHON = REGISTRY.register("gryphon", () -> new GryphonItem());
	public static final RegistryObject<Item> GRYPHONPOWER = REGISTRY.register("gryphonpower", () -> new GryphonpowerItem());
	public static final RegistryObject<Item> WINGEDCLUSTER = REGISTRY.register("wingedcluster", () -> new WingedclusterItem());

	/**
	 * The id is read right away, but block.get() runs only inside the supplier, so the Block is
	 * needed only when item registration fires, after blocks have registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
