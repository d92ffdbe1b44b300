package net.minecraftforge.fml.javafmlmod;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Minecraft with Forge, not part of the mod: plays the game's part. Given a mod's
 * class name, it loads the mod as the loader does, posts the registration of the items and then
 * of the creative tabs, and prints what the creative inventory would show.
 */
public final class ExampleGame {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		System.out.println(ForgeRegistries.ITEMS.entries().size() + " items registered");
		for (ResourceLocation id : tabOrder(modId)) {
			CreativeModeTab tab = Registries.f_279569_.entries().get(id);
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("tab " + id + " \"" + title(modId, tab.getDisplayName()) + "\" icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + items.size() + " items:");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		}
	}

	/**
	 * Loads the mod whose class is named: checks that a META-INF/mods.toml declares its @Mod id,
	 * constructs it with its mod event bus current and posts the registrations. Returns the mod id.
	 */
	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declared(mod.value()))
			throw new IllegalStateException(modClassName + " is no @Mod that a META-INF/mods.toml declares");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return mod.value();
	}

	private static boolean declared(String modId) throws IOException {
		Pattern line = Pattern.compile("^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"", Pattern.MULTILINE);
		for (URL url : Collections.list(ExampleGame.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				if (line.matcher(new String(in.readAllBytes(), UTF_8)).find())
					return true;
			}
		}
		return false;
	}

	/**
	 * The ids of the mod's creative tabs in display order: each tab after every registered tab that
	 * it names in withTabsBefore, and otherwise in registration order.
	 */
	public static List<ResourceLocation> tabOrder(String modId) {
		Map<ResourceLocation, CreativeModeTab> tabs = Registries.f_279569_.entries();
		List<ResourceLocation> order = new ArrayList<>();
		while (order.size() < tabs.size()) {
			order.add(tabs.keySet().stream()
					.filter(id -> !order.contains(id) && tabs.get(id).tabsBefore().stream().allMatch(before -> order.contains(before) || !tabs.containsKey(before)))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs name each other in a cycle")));
		}
		return order.stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	/**
	 * The text that the game shows for a translatable title: its value in the mod's en_us.json, or
	 * the key itself where the file lacks it.
	 */
	public static String title(String modId, Component title) throws IOException {
		InputStream in = ExampleGame.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		if (in == null)
			return title.key();
		try (Reader reader = new InputStreamReader(in, UTF_8)) {
			JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(title.key());
			return text == null ? title.key() : text.getAsString();
		}
	}
}
