/*
 * Declares the mod's items on one deferred item register. These are four spawn eggs tied to the
 * creature entity types, four armor pieces from nested classes of one armor item, three BlockItems
 * for the mod's blocks, and the remaining materials, foods, tools, arrows and bows, each as its
 * own item class. Spawn eggs hold the entity RegistryObject rather than a resolved type, and the
 * block() helper holds the block RegistryObject, so neither needs the other register to have run
 * when this class loads. Everything is built only when the item register fires.
 */
package net.ixreno.huntingandscavengingtoolkit.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixreno.huntingandscavengingtoolkit.item.BearLeatherArmorItem;
import net.ixreno.huntingandscavengingtoolkit.item.BearLeatherItem;
import net.ixreno.huntingandscavengingtoolkit.item.BearMeatItem;
import net.ixreno.huntingandscavengingtoolkit.item.BoneArrowItem;
import net.ixreno.huntingandscavengingtoolkit.item.BoneBowItem;
import net.ixreno.huntingandscavengingtoolkit.item.BoneKnifeItem;
import net.ixreno.huntingandscavengingtoolkit.item.BottleOResinItem;
import net.ixreno.huntingandscavengingtoolkit.item.HardwoodBowItem;
import net.ixreno.huntingandscavengingtoolkit.item.HealingBalmItem;
import net.ixreno.huntingandscavengingtoolkit.item.HuntersStewItem;
import net.ixreno.huntingandscavengingtoolkit.item.PheasanttItem;
import net.ixreno.huntingandscavengingtoolkit.item.PlantFiberItem;
import net.ixreno.huntingandscavengingtoolkit.item.PreparedBearLeatherItem;
import net.ixreno.huntingandscavengingtoolkit.item.PreparedLeatherItem;
import net.ixreno.huntingandscavengingtoolkit.item.PrimitiveArrowItem;
import net.ixreno.huntingandscavengingtoolkit.item.PrimitiveBowItem;
import net.ixreno.huntingandscavengingtoolkit.item.RawBearMeatItem;
import net.ixreno.huntingandscavengingtoolkit.item.RawPheasantItem;
import net.ixreno.huntingandscavengingtoolkit.item.RawVenisonItem;
import net.ixreno.huntingandscavengingtoolkit.item.ResinItem;
import net.ixreno.huntingandscavengingtoolkit.item.VenisonItem;

public class HuntingAndScavengingToolkitModItems {
	/**
	 * Uses the same namespace string as the block and entity registers in this package.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hunting_and_scavenging_toolkit");
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject, not its get() result, so the entity
	 * type can still be unresolved when this supplier runs. The two negative ints are the egg's
	 * two colour values, passed as given.
	 */
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntingAndScavengingToolkitModEntities.BOAR, -10079488, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntingAndScavengingToolkitModEntities.GRIZZLY_BEAR, -6737152, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PHEASANT_SPAWN_EGG = REGISTRY.register("pheasant_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntingAndScavengingToolkitModEntities.PHEASANT, -3407821, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(HuntingAndScavengingToolkitModEntities.DEER, -3368704, -3381760, new Item.Properties()));
	/**
	 * The four armor pieces come from BearLeatherArmorItem's nested Helmet, Chestplate, Leggings
	 * and Boots classes, each built with no arguments.
	 */
	public static final RegistryObject<Item> BEAR_LEATHER_ARMOR_HELMET = REGISTRY.register("bear_leather_armor_helmet", () -> new BearLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> BEAR_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("bear_leather_armor_chestplate", () -> new BearLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> BEAR_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("bear_leather_armor_leggings", () -> new BearLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> BEAR_LEATHER_ARMOR_BOOTS = REGISTRY.register("bear_leather_armor_boots", () -> new BearLeatherArmorItem.Boots());
	public static final RegistryObject<Item> PRIMITIVE_ARROW = REGISTRY.register("primitive_arrow", () -> new PrimitiveArrowItem());
	/**
	 * Hands over the block's RegistryObject rather than the block, so the block does not have to
	 * exist yet. Only its id is read while this field is set.
	 */
	public static final RegistryObject<Item> TANNING_RACK = block(HuntingAndScavengingToolkitModBlocks.TANNING_RACK);
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	public static final RegistryObject<Item> BOTTLE_O_RESIN = REGISTRY.register("bottle_o_resin", () -> new BottleOResinItem());
	public static final RegistryObject<Item> RAW_PHEASANT = REGISTRY.register("raw_pheasant", () -> new RawPheasantItem());
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
	public static final RegistryObject<Item> PREPARED_LEATHER = REGISTRY.register("prepared_leather", () -> new PreparedLeatherItem());
	public static final RegistryObject<Item> PREPARED_BEAR_LEATHER = REGISTRY.register("prepared_bear_leather", () -> new PreparedBearLeatherItem());
	public static final RegistryObject<Item> BEAR_LEATHER = REGISTRY.register("bear_leather", () -> new BearLeatherItem());
	public static final RegistryObject<Item> RAW_VENISON = REGISTRY.register("raw_venison", () -> new RawVenisonItem());
	public static final RegistryObject<Item> VENISON = REGISTRY.register("venison", () -> new VenisonItem());
	public static final RegistryObject<Item> BEAR_MEAT = REGISTRY.register("bear_meat", () -> new BearMeatItem());
	public static final RegistryObject<Item> RAW_BEAR_MEAT = REGISTRY.register("raw_bear_meat", () -> new RawBearMeatItem());
	/**
	 * The registry name is spelled pheasantt and stays as it stands. Changing the string changes
	 * the item's registry key.
	 */
	public static final RegistryObject<Item> PHEASANTT = REGISTRY.register("pheasantt", () -> new PheasanttItem());
	/**
	 * Like TANNING_RACK and TENT, this item's name comes from its block's id through block(), not
	 * from a string written here.
	 */
	public static final RegistryObject<Item> YELLOW_MUSHROOMS = block(HuntingAndScavengingToolkitModBlocks.YELLOW_MUSHROOMS);
	public static final RegistryObject<Item> HUNTERS_STEW = REGISTRY.register("hunters_stew", () -> new HuntersStewItem());
	public static final RegistryObject<Item> BONE_KNIFE = REGISTRY.register("bone_knife", () -> new BoneKnifeItem());
	public static final RegistryObject<Item> BONE_ARROW = REGISTRY.register("bone_arrow", () -> new BoneArrowItem());
	public static final RegistryObject<Item> HEALING_BALM = REGISTRY.register("healing_balm", () -> new HealingBalmItem());
	public static final RegistryObject<Item> TENT = block(HuntingAndScavengingToolkitModBlocks.TENT);
	public static final RegistryObject<Item> PRIMITIVE_BOW = REGISTRY.register("primitive_bow", () -> new PrimitiveBowItem());
	public static final RegistryObject<Item> HARDWOOD_BOW = REGISTRY.register("hardwood_bow", () -> new HardwoodBowItem());
	public static final RegistryObject<Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());

	/**
	 * block.getId() is read at once, while block.get() waits inside the supplier until the item
	 * register fires. That is after blocks are registered, so the block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name is whatever m_135815_ returns for the block's id, and each
		// BlockItem gets fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
