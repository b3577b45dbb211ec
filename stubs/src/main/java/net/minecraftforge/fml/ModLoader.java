// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static Map<String, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	static List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	static boolean loaded;

	/**
	 * Forge finds mods and fires lifecycle events over parallel stages; this runs once, walks the
	 * class folder and posts every event itself in one fixed order.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.ITEMS.put(new ResourceLocation("emerald"), Items.f_42616_);
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Only these four registries get a RegisterEvent, where Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		for (Field f : CreativeModeTabs.class.getFields())
			bus.post(new BuildCreativeModeTabContentsEvent((String) f.get(null), TABS.computeIfAbsent((String) f.get(null), k -> new ArrayList<>())));
		// Forge fires this for every profession; here only these two get it.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35587_, VillagerProfession.f_35599_))
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession, TRADES.computeIfAbsent(profession.name(), k -> new TreeMap<>())));
	}

	public static void main(String[] args) throws Exception {
		load();
		String[] names = {"blocks", "items", "entity types", "menu types"};
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + REGISTRIES.get(i).keySet());
		Raid.RaiderType.VALUES.forEach(raid -> System.out.println("raid type " + raid.name() + ": " + ForgeRegistries.ENTITY_TYPES.getKey(raid.type()) + ", waves " + Arrays.toString(raid.waves())));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		TRADES.forEach((profession, trades) -> System.out.println("trades of " + profession + ": " + trades));
	}
}
