// Stand-in of Forge's StandInLauncher.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final Map<String, IEventBus> MODS = new LinkedHashMap<>();
	public static final Map<String, Map<String, List<String>>> GATHERED = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
			ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.CREATIVE_MODE_TABS);
	private static final List<String> VANILLA_BIOMES = List.of("minecraft:beach", "minecraft:plains", "minecraft:ice_spikes", "minecraft:nether_wastes");

	public static void main(String[] args) throws Exception {
		load(Arrays.stream(args).map(Path::of).toList());
		MODS.keySet().forEach(modid -> {
			System.out.println("== mod " + modid);
			for (IForgeRegistry<?> registry : ORDER) {
				List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::toString).toList();
				if (!ids.isEmpty())
					System.out.println(registry.getRegistryKey() + ": " + String.join(", ", ids));
			}
		});
		GATHERED.forEach((event, entries) -> {
			System.out.println("== " + event);
			entries.forEach((key, values) -> System.out.println(key + ": " + String.join(", ", values)));
		});
	}

	public static synchronized void load(List<Path> modFiles) throws Exception {
		if (!MODS.isEmpty())
			return;
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		URL[] urls = new URL[modFiles.size()];
		for (int i = 0; i < urls.length; i++)
			urls[i] = modFiles.get(i).toUri().toURL();
		ClassLoader loader = new URLClassLoader(urls, StandInLauncher.class.getClassLoader());
		for (Path modFile : modFiles)
			construct(modFile, loader);
		for (IForgeRegistry<?> registry : ORDER)
			postToMods(new RegisterEvent(registry));
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new FMLClientSetupEvent());
		gatherGameEvents();
	}

	private static void construct(Path modFile, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modFile))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + modFile));
		IEventBus modBus = new EventBus();
		MODS.put(modClass.getAnnotation(Mod.class).value(), modBus);
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	private static List<String> classNames(Path modFile) throws IOException {
		if (Files.isDirectory(modFile))
			return classNames(modFile, modFile);
		try (FileSystem jar = FileSystems.newFileSystem(modFile)) {
			return classNames(jar.getPath("/"), jar.getPath("/"));
		}
	}

	private static List<String> classNames(Path root, Path dir) throws IOException {
		try (Stream<Path> files = Files.walk(dir)) {
			return files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class") && !p.startsWith("META-INF")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted()
					.toList();
		}
	}

	private static void postToMods(Event event) {
		MODS.values().forEach(bus -> bus.post(event));
	}

	private static void gatherGameEvents() {
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_));
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			List<ItemStack> entries = tab == null ? new ArrayList<>() : tab.buildContents();
			postToMods(new BuildCreativeModeTabContentsEvent(key, entries));
			gather("creative tab contents", key.toString(), entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
		}
		ForgeRegistries.VILLAGER_PROFESSIONS.getValues().forEach(profession -> {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, listings) -> gather("villager trades", ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level,
					listings.stream().map(listing -> String.valueOf(listing.m_213663_(null, null))).toList()));
		});
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		VANILLA_BIOMES.forEach(id -> biomes.add(new ResourceLocation(id)));
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			gather("biome spawns", biome.toString(), List.of(event.getSpawns().toString()));
		}
		Inventory inventory = new LocalPlayer(new ServerPlayer(new ServerLevel())).m_150109_();
		MenuScreens.SCREENS.keySet().forEach(menu -> gather("screens", String.valueOf(ForgeRegistries.MENU_TYPES.getKey(menu)),
				List.of(MenuScreens.create(menu.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, Component.m_237113_("")).getClass().getName())));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> gather("entity renderers", String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)),
				List.of(provider.m_174009_(context).getClass().getName())));
	}

	private static void gather(String event, String key, List<String> values) {
		GATHERED.computeIfAbsent(event, e -> new LinkedHashMap<>()).put(key, values);
	}

	public static ServerPlayer join(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		return player;
	}
}
