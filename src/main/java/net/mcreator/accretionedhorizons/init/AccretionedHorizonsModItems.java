/*
 * Registers every item of the mod under accretioned_horizons with one Forge DeferredRegister.
 * Entries are either stand-alone item classes, including four armor pieces taken from
 * NebulaeArmorItem's nested classes, or BlockItems made by the block helper from entries in
 * AccretionedHorizonsModBlocks. Because the helper reads each name from the block's id, a
 * BlockItem is renamed along with its block. A new block, however, gets no item until a line
 * calling the helper is added here.
 */
package net.mcreator.accretionedhorizons.init;

import net.mcreator.accretionedhorizons.item.AccretionDiskItem;
import net.mcreator.accretionedhorizons.item.AttacherGuideBookItem;
import net.mcreator.accretionedhorizons.item.BlackHoleDiscarderItem;
import net.mcreator.accretionedhorizons.item.NebulaAxeItem;
import net.mcreator.accretionedhorizons.item.NebulaCookieItem;
import net.mcreator.accretionedhorizons.item.NebulaHoeItem;
import net.mcreator.accretionedhorizons.item.NebulaPickaxeItem;
import net.mcreator.accretionedhorizons.item.NebulaShovelItem;
import net.mcreator.accretionedhorizons.item.NebulaStickItem;
import net.mcreator.accretionedhorizons.item.NebulaSwordItem;
import net.mcreator.accretionedhorizons.item.NebulaeArmorItem;
import net.mcreator.accretionedhorizons.item.NebulaeIngotItem;
import net.mcreator.accretionedhorizons.item.NebulaeNuggetItem;
import net.mcreator.accretionedhorizons.item.NovaDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AccretionedHorizonsModItems {
	/**
	 * Declared first because the helper and every field below use it while the class initialises
	 * in textual order. If it were moved lower, it would still be null for the fields above it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "accretioned_horizons");
	/**
	 * Reading a field of AccretionedHorizonsModBlocks here initialises that class first, so its
	 * RegistryObjects already exist when the helper captures them.
	 */
	public static final RegistryObject<Item> ASTEROID_BLOCK = block(AccretionedHorizonsModBlocks.ASTEROID_BLOCK);
	public static final RegistryObject<Item> NOVA_DEEPSLATE = block(AccretionedHorizonsModBlocks.NOVA_DEEPSLATE);
	public static final RegistryObject<Item> NOVA_DUST = REGISTRY.register("nova_dust", () -> new NovaDustItem());
	public static final RegistryObject<Item> NOVA_ORE = block(AccretionedHorizonsModBlocks.NOVA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NOVA_ORE = block(AccretionedHorizonsModBlocks.DEEPSLATE_NOVA_ORE);
	public static final RegistryObject<Item> BLACK_HOLE_FRAGMENT = block(AccretionedHorizonsModBlocks.BLACK_HOLE_FRAGMENT);
	public static final RegistryObject<Item> NEBULAE_FRAGMENT = block(AccretionedHorizonsModBlocks.NEBULAE_FRAGMENT);
	public static final RegistryObject<Item> NEBULAE_INGOT = REGISTRY.register("nebulae_ingot", () -> new NebulaeIngotItem());
	public static final RegistryObject<Item> ACCRETION_DISK = REGISTRY.register("accretion_disk", () -> new AccretionDiskItem());
	public static final RegistryObject<Item> NEBULA_SWORD = REGISTRY.register("nebula_sword", () -> new NebulaSwordItem());
	public static final RegistryObject<Item> NEBULA_PICKAXE = REGISTRY.register("nebula_pickaxe", () -> new NebulaPickaxeItem());
	public static final RegistryObject<Item> NEBULA_AXE = REGISTRY.register("nebula_axe", () -> new NebulaAxeItem());
	public static final RegistryObject<Item> NEBULA_SHOVEL = REGISTRY.register("nebula_shovel", () -> new NebulaShovelItem());
	public static final RegistryObject<Item> NEBULA_HOE = REGISTRY.register("nebula_hoe", () -> new NebulaHoeItem());
	public static final RegistryObject<Item> NEBULA_BLOCK = block(AccretionedHorizonsModBlocks.NEBULA_BLOCK);
	/**
	 * Each armor slot is its own nested class of NebulaeArmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> NEBULAE_ARMOR_HELMET = REGISTRY.register("nebulae_armor_helmet", () -> new NebulaeArmorItem.Helmet());
	public static final RegistryObject<Item> NEBULAE_ARMOR_CHESTPLATE = REGISTRY.register("nebulae_armor_chestplate", () -> new NebulaeArmorItem.Chestplate());
	public static final RegistryObject<Item> NEBULAE_ARMOR_LEGGINGS = REGISTRY.register("nebulae_armor_leggings", () -> new NebulaeArmorItem.Leggings());
	public static final RegistryObject<Item> NEBULAE_ARMOR_BOOTS = REGISTRY.register("nebulae_armor_boots", () -> new NebulaeArmorItem.Boots());
	public static final RegistryObject<Item> NOVA_MASS = block(AccretionedHorizonsModBlocks.NOVA_MASS);
	public static final RegistryObject<Item> NEBULAE_NUGGET = REGISTRY.register("nebulae_nugget", () -> new NebulaeNuggetItem());
	public static final RegistryObject<Item> NEBULA_COOKIE = REGISTRY.register("nebula_cookie", () -> new NebulaCookieItem());
	public static final RegistryObject<Item> FRAGMENT_ATTACHER = block(AccretionedHorizonsModBlocks.FRAGMENT_ATTACHER);
	public static final RegistryObject<Item> BLACK_HOLE_DISCARDER = REGISTRY.register("black_hole_discarder", () -> new BlackHoleDiscarderItem());
	public static final RegistryObject<Item> NEBULA_STICK = REGISTRY.register("nebula_stick", () -> new NebulaStickItem());
	public static final RegistryObject<Item> ATTACHER_GUIDE_BOOK = REGISTRY.register("attacher_guide_book", () -> new AttacherGuideBookItem());

	/**
	 * Takes the item name from the block's id through m_135815_, so each BlockItem shares its
	 * block's name, for example asteroid_block. block.get() is inside the supplier, so the block
	 * is only looked up when Forge builds the item. Forge registers blocks before items, so the
	 * lookup finds it. Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
