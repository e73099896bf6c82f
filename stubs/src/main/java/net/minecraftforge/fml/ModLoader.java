// Stand-in for Forge's mod loader: loads the mod from the build output as Forge would, starts a
// single-player game and prints what the mod registered.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRegistrations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final JeiRegistrations JEI = new JeiRegistrations();
	private static final Map<ResourceLocation, JsonObject> RECIPES = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("arprodsecurity")).toList();
			System.out.println(registry.name + ": " + ids.size() + " " + ids);
			if (registry.name.m_135815_().equals("creative_mode_tab"))
				ids.forEach(id -> System.out.println(id + " entries: " + ((CreativeModeTab) registry.getValue(id)).m_261235_().size() + " " + ((CreativeModeTab) registry.getValue(id)).m_261235_()));
		}
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " bound to a screen"));
		JEI.categories.forEach((type, category) -> System.out.println("JEI category " + type.getUid() + " \"" + category.getTitle().getString() + "\": "
				+ JEI.recipes.getOrDefault(type, List.of()).size() + " recipes, catalysts " + JEI.catalysts.get(type)));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				else if (name.matches("data/[^/]+/recipes/.+\\.json"))
					RECIPES.put(new ResourceLocation(name.split("/")[1], name.substring(name.indexOf("recipes/") + 8, name.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent());
		startGame("Dev");
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		plugins.forEach(plugin -> plugin.registerCategories(JEI));
		plugins.forEach(plugin -> plugin.registerRecipes(JEI));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(JEI));
		ForgeRegistry<?> tabs = ForgeRegistries.ALL.get(ForgeRegistries.ALL.size() - 1);
		tabs.getKeys().forEach(id -> ((CreativeModeTab) tabs.getValue(id)).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}

	public static ServerPlayer startGame(String playerName) {
		ServerLevel level = new ServerLevel();
		level.m_7465_().m_5787_(RECIPES);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(level);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, playerName);
		minecraft.f_91080_ = null;
		ServerPlayer player = new ServerPlayer(level, playerName);
		level.m_7967_(player);
		return player;
	}
}
