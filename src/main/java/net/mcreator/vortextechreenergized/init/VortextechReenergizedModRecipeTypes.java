/*
 * Creates deferred registers for recipe types and recipe serializers and fills them for six custom
 * recipes while the mod is being constructed. Each recipe name goes into both registers with the
 * same path. This ties a type singleton and a serializer singleton to one id. The class is found
 * as a mod-bus listener through @EventBusSubscriber, so register runs once during construction
 * without being called by hand.
 */
package net.mcreator.vortextechreenergized.init;

import net.mcreator.vortextechreenergized.jei_recipes.ConvesorgridjeirRecipe;
import net.mcreator.vortextechreenergized.jei_recipes.DefuserinteractionRecipe;
import net.mcreator.vortextechreenergized.jei_recipes.LiquifierJeirRecipe;
import net.mcreator.vortextechreenergized.jei_recipes.MixerjeireRecipe;
import net.mcreator.vortextechreenergized.jei_recipes.RedstoneinfuserjeireRecipe;
import net.mcreator.vortextechreenergized.jei_recipes.UnfusedredstonedropRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "vortextech_reenergized", bus = EventBusSubscriber.Bus.MOD)
public class VortextechReenergizedModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "vortextech_reenergized");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "vortextech_reenergized");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up this mod's own event bus from its container. The Optional's get() throws
		// NoSuchElementException if no container has this id.
		IEventBus bus = ModList.get().getModContainerById("vortextech_reenergized").get().getEventBus();
		// The registers are attached to the bus first and filled afterwards. A DeferredRegister
		// still accepts entries after register(bus), as long as this happens before the registry
		// event fires.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			// The suppliers return existing singletons instead of building new objects. Sharing
			// the name "defuserinteraction" means a recipe file whose type is
			// "vortextech_reenergized:defuserinteraction" is read by this serializer.
			RECIPE_TYPES.register("defuserinteraction", () -> DefuserinteractionRecipe.Type.INSTANCE);
			SERIALIZERS.register("defuserinteraction", () -> DefuserinteractionRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("unfusedredstonedrop", () -> UnfusedredstonedropRecipe.Type.INSTANCE);
			SERIALIZERS.register("unfusedredstonedrop", () -> UnfusedredstonedropRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("mixerjeire", () -> MixerjeireRecipe.Type.INSTANCE);
			SERIALIZERS.register("mixerjeire", () -> MixerjeireRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("redstoneinfuserjeire", () -> RedstoneinfuserjeireRecipe.Type.INSTANCE);
			SERIALIZERS.register("redstoneinfuserjeire", () -> RedstoneinfuserjeireRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("convesorgridjeir", () -> ConvesorgridjeirRecipe.Type.INSTANCE);
			SERIALIZERS.register("convesorgridjeir", () -> ConvesorgridjeirRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("liquifier_jeir", () -> LiquifierJeirRecipe.Type.INSTANCE);
			SERIALIZERS.register("liquifier_jeir", () -> LiquifierJeirRecipe.Serializer.INSTANCE);
		});
	}
}
