// Stand-in for Forge's mod loader: loads the mod from the build output as Forge would, starts a
// single-player game and prints what the mod registered.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;

import mezz.jei.api.*;
import mezz.jei.library.JeiRegistrations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final JeiRegistrations JEI = new JeiRegistrations();
	private static final Map<ResourceLocation, JsonObject> RECIPES = new HashMap<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("arprodsecurity")).toList();
			System.out.println(registry.name + ": " + ids.size() + " " + ids);
		}
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> System.out.println(id + " entries: " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_261235_().size() + " " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_261235_()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " has a screen"));
		JEI.categories.keySet().forEach(type -> System.out.println("JEI " + type.getUid() + ": " + JEI.recipes.get(type).size() + " recipes, catalysts " + JEI.catalysts.get(type)));
	}
	public static synchronized void load() throws Exception {
		if (!CLASSES.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).toList()) {
			String[] name = root.relativize(file).toString().replace(".class", "").replace(".json", "").split("[/\\\\]");
			if (file.toString().endsWith(".class"))
				CLASSES.add(Class.forName(String.join(".", name), false, ModLoader.class.getClassLoader()));
			else if (name.length == 4 && name[2].equals("recipes"))
				RECIPES.put(new ResourceLocation(name[1], name[3]), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : annotated(Mod.class))
			type.getConstructor().newInstance();
		for (Class<?> type : annotated(Mod.EventBusSubscriber.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		for (Event event : List.of(new FMLCommonSetupEvent(), clientSetup, new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent()))
			bus.post(event);
		clientSetup.work.forEach(Runnable::run);
		startGame("Dev");
		// Only these three IModPlugin hooks run, in this order, unlike JEI, which also calls the
		// plugin's other hooks such as registerGuiHandlers.
		for (Class<?> type : annotated(JeiPlugin.class)) {
			IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
			plugin.registerCategories(JEI);
			plugin.registerRecipes(JEI);
			plugin.registerRecipeCatalysts(JEI);
		}
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}
	private static List<Class<?>> annotated(Class<? extends java.lang.annotation.Annotation> annotation) {
		return CLASSES.stream().filter(type -> type.isAnnotationPresent(annotation)).toList();
	}
	public static ServerPlayer startGame(String playerName) {
		ServerLevel level = new ServerLevel();
		level.m_7465_().m_5787_(RECIPES);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(level);
		minecraft.f_91074_ = new Player(minecraft.f_91073_, playerName);
		minecraft.f_91080_ = null;
		ServerPlayer player = new ServerPlayer(level, playerName);
		level.m_7967_(player);
		return player;
	}
}
