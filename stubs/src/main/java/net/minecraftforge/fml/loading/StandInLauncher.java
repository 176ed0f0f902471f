// Stand-in of Forge's mod loader: the start of the stand-in game.
package net.minecraftforge.fml.loading;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final Map<String, IEventBus> MODS = new LinkedHashMap<>();
	public static final Map<String, Map<String, List<String>>> GATHERED = new LinkedHashMap<>();
	private static final List<String> VANILLA_BIOMES = List.of("minecraft:beach", "minecraft:plains");

	public static void main(String[] args) throws Exception {
		load(Arrays.stream(args).map(Path::of).toList());
		MODS.keySet().forEach(modid -> {
			System.out.println("== mod " + modid);
			for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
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
		List<URL> urls = new ArrayList<>();
		for (Path modFile : modFiles)
			urls.add(modFile.toUri().toURL());
		ClassLoader loader = new URLClassLoader(urls.toArray(URL[]::new), StandInLauncher.class.getClassLoader());
		for (Path modFile : modFiles)
			construct(Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/"), loader);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			postToMods(new RegisterEvent(registry));
		// Each event goes to every mod bus in turn on this thread, while Forge dispatches the two
		// setup events to mods in parallel.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			postToMods(event);
		gatherGameEvents();
	}

	private static void construct(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = new EventBus();
		MODS.put(modClass.getAnnotation(Mod.class).value(), modBus);
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client side are registered, as Forge does on a
			// client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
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
					listings.stream().map(String::valueOf).toList()));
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
