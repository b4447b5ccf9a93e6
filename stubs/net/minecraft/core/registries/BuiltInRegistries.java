// Stand-in for Minecraft 1.21.1. REGISTRY lists every registry, NeoForge's too, by its key.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = registry("root");
	/**
	 * BLOCK, ITEM and FLUID are plain registries here, whereas the game makes them defaulted
	 * registries whose default entries are air, air and empty.
	 */
	public static final Registry<Block> BLOCK = registry("block");
	public static final Registry<Item> ITEM = registry("item");
	public static final Registry<Fluid> FLUID = registry("fluid");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registry("block_entity_type");
	public static final Registry<MenuType<?>> MENU = registry(Registries.MENU);
	public static final Registry<RecipeType<?>> RECIPE_TYPE = registry("recipe_type");
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = registry("recipe_serializer");
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = registry("point_of_interest_type");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = registry("villager_profession");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> registry(String name) {
		return registry(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)));
	}

	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		return REGISTRY == null ? registry : Registry.register(REGISTRY, key.location(), registry);
	}
}
