// Stand-in game: loads the mod as NeoForge would and plays client and server in one world.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	public static ModContainer mod;
	public static ClientLevel level;
	public static ServerPlayer player;
	public static Jei jei;
	private static Path gameDir;
	private static Path resources;
	private static List<Registry<?>> registries;

	public static void main(String[] args) throws Exception {
		start(Path.of("run"));
		System.out.println("Mod " + mod.getModId());
		for (Registry<?> registry : registries)
			System.out.println(registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.getModId())).count() + " " + registry.key().location().getPath());
		for (ModConfig config : mod.getConfigs()) {
			System.out.println("Config " + configFile(config));
			try (CommentedFileConfig data = open(config)) {
				printConfig(data, "  ");
			}
		}
		System.out.println("JEI categories");
		for (IRecipeCategory<?> category : jei.getCategories())
			System.out.println("  " + jei.describe(category));
	}

	private static void printConfig(Config config, String prefix) {
		config.valueMap().forEach((key, value) -> {
			if (value instanceof Config section)
				printConfig(section, prefix + key + ".");
			else
				System.out.println(prefix + key + " = " + value);
		});
	}

	/**
	 * Starts the game in dir once for this JVM, in NeoForge's order; later calls find it running.
	 */
	public static synchronized void start(Path dir) throws Exception {
		if (mod != null)
			return;
		gameDir = dir;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// Loads the vanilla blocks, items and fluids into their registries.
		Items.BUCKET.getClass();
		resources = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Config> mods = TomlFormat.instance().createParser().parse(Files.readString(resources.resolve("META-INF/neoforge.mods.toml"))).get("mods");
		// Only the first entry under mods is loaded, whereas NeoForge loads every mod the file
		// lists.
		String modId = mods.get(0).get("modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(resources)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = resources.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		mod = new ModContainer(modId, modBus);
		ModList.get().add(mod);
		// The game is a client, so client-only subscribers are hooked too.
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only a public constructor taking exactly an IEventBus and a ModContainer is found,
		// whereas NeoForge also accepts @Mod constructors with other combinations of its
		// injectable parameters, such as none at all or one taking Dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, mod);
		modBus.post(new FMLConstructModEvent()).runEnqueuedWork();
		// RegisterEvent fires only for these eleven registries, in this order, whereas NeoForge
		// fires it for every registry, so entries a mod adds to any other registry are never
		// registered here.
		registries = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.RECIPE_TYPE,
				BuiltInRegistries.RECIPE_SERIALIZER, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		reloadConfigs();
		modBus.post(new RegisterCapabilitiesEvent());
		// No FMLCommonSetupEvent is posted before client setup, unlike NeoForge, so listeners for
		// it never run.
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterMenuScreensEvent());
		JsonParser.parseString(Files.readString(resources.resolve("assets/" + modId + "/lang/en_us.json"))).getAsJsonObject().entrySet()
				.forEach(entry -> Language.getInstance().storage.put(entry.getKey(), entry.getValue().getAsString()));
		level = new ClientLevel();
		player = new ServerPlayer(level);
		Minecraft.getInstance().level = level;
		level.getRecipeManager().replaceRecipes(sendToClient(readRecipes(recipeFiles()).values()));
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		jei = new Jei(plugins);
	}

	public static Path configFile(ModConfig config) {
		return gameDir.resolve("config").resolve(config.getFileName());
	}

	/**
	 * Reads each config file, first writing the defaults and comments of whatever it lacks, as
	 * NeoForge does at start and whenever a file changes.
	 */
	public static void reloadConfigs() throws IOException {
		for (ModConfig config : mod.getConfigs()) {
			Files.createDirectories(configFile(config).getParent());
			try (CommentedFileConfig data = open(config)) {
				if (config.getSpec().correct(data) > 0)
					data.save();
				config.getSpec().acceptConfig(data);
			}
		}
	}

	private static CommentedFileConfig open(ModConfig config) {
		CommentedFileConfig data = CommentedFileConfig.builder(configFile(config), TomlFormat.instance()).preserveInsertionOrder().sync().build();
		data.load();
		return data;
	}

	/**
	 * Each data/NAMESPACE/recipe/NAME.json of the resources, by its id NAMESPACE:NAME.
	 */
	public static Map<ResourceLocation, JsonElement> recipeFiles() throws IOException {
		Map<ResourceLocation, JsonElement> files = new LinkedHashMap<>();
		// Only recipes in these resources are read; the vanilla recipes and other data packs a
		// NeoForge game loads are absent.
		try (Stream<Path> paths = Files.list(resources.resolve("data"))) {
			for (Path namespace : paths.sorted().toList())
				try (Stream<Path> recipes = Files.list(namespace.resolve("recipe"))) {
					for (Path file : recipes.sorted().toList()) {
						String name = file.getFileName().toString();
						files.put(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), name.substring(0, name.length() - 5)), JsonParser.parseString(Files.readString(file)));
					}
				}
		}
		return files;
	}

	/**
	 * Decodes each file with the codec of the serializer its "type" names; a file that fails is
	 * reported and skipped.
	 */
	public static Map<ResourceLocation, RecipeHolder<?>> readRecipes(Map<ResourceLocation, JsonElement> files) {
		Map<ResourceLocation, RecipeHolder<?>> recipes = new LinkedHashMap<>();
		files.forEach((id, json) -> {
			try {
				// NeoForge's neoforge:conditions key is not evaluated, so a recipe whose
				// conditions would fail is still decoded and kept.
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.getAsJsonObject().get("type").getAsString()));
				recipes.put(id, new RecipeHolder<>(id, serializer.codec().codec().parse(JsonOps.INSTANCE, json).getOrThrow()));
			} catch (RuntimeException e) {
				System.out.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		});
		return recipes;
	}

	/**
	 * Sends the recipes to the client as the game's recipe packet does: each id, its serializer's
	 * id and the recipe through that serializer's stream codec.
	 */
	public static List<RecipeHolder<?>> sendToClient(Collection<RecipeHolder<?>> recipes) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		for (RecipeHolder<?> holder : recipes) {
			buffer.writeResourceLocation(holder.id());
			write(buffer, holder.value());
		}
		List<RecipeHolder<?>> received = new ArrayList<>();
		while (buffer.isReadable())
			received.add(new RecipeHolder<>(buffer.readResourceLocation(), BuiltInRegistries.RECIPE_SERIALIZER.get(buffer.readResourceLocation()).streamCodec().decode(buffer)));
		return received;
	}

	private static <T extends Recipe<?>> void write(RegistryFriendlyByteBuf buffer, T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.getSerializer();
		buffer.writeResourceLocation(BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer));
		serializer.streamCodec().encode(buffer, recipe);
	}

	/**
	 * The player right-clicks the block from above; returns the screen that opened, if any.
	 */
	public static Screen use(BlockPos pos) {
		Minecraft.getInstance().setScreen(null);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Direction.UP, pos));
		return Minecraft.getInstance().screen;
	}

	public static List<String> render() {
		GuiGraphics guiGraphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(guiGraphics, 0, 0, 0);
		return guiGraphics.calls();
	}

	/**
	 * Saves the block entity's full tag and loads a fresh block entity from it in its place.
	 */
	public static BlockEntity reload(BlockPos pos) {
		BlockEntity fresh = BlockEntity.loadStatic(pos, level.getBlockState(pos), level.getBlockEntity(pos).saveWithFullMetadata(level.registryAccess()), level.registryAccess());
		level.setBlockEntity(fresh);
		return fresh;
	}

	public static void tick() {
		Inventory inventory = player.getInventory();
		// Only inventory items are ticked; unlike a game tick, the level, its block entities and
		// its entities do not advance.
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			inventory.getItem(slot).inventoryTick(level, player, slot, slot == inventory.selected);
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Each level starts empty, so only listings added by the event's listeners appear, whereas
		// NeoForge fills the map with the profession's vanilla trades before posting.
		for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
			trades.put(villagerLevel, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
