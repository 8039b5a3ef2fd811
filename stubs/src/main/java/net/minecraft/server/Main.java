// Stand-in for the game's host: loads the mod on the class path in the game's order, prints what it registered, then plays one command a line.
package net.minecraft.server;

import java.lang.invoke.MethodHandles;
import java.net.URL;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.entity.MobEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/**
 * The game's entry point starts a dedicated server, but this class only drives one mod. start
 * loads the mod once per process under a lock, and each Main then owns a fresh level and player.
 * Commands run against them, and each one prints how the visible state changed.
 */
public class Main {
	public static String modId;
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	public static final List<String> REPORT = new ArrayList<>();
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	private final PrintStream out;

	private Main(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		Main game = start(System.out);
		REPORT.forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.command(line);
	}

	public static synchronized Main start(PrintStream out) throws Exception {
		if (modId == null)
			load();
		return new Main(out);
	}

	/**
	 * Classes are loaded without being initialised and in sorted path order, so subscriber
	 * registration and mod construction always see them in the same order. Each registry's ids are
	 * reported just after its Register event, and only the ids in the mod's namespace.
	 */
	private static void load() throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = id.find() ? id.group(1) : null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
				CLASSES.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : CLASSES) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : CLASSES) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
		}
		REPORT.add("mod " + modId);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.ALL)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			String ids = registry.entries.keySet().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(", "));
			if (!ids.isEmpty())
				REPORT.add(registry.name + ": " + ids);
		}
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.work.forEach(Runnable::run);
		DeferredWorkQueue.QUEUE.forEach(Runnable::run);
		ForgeRegistries.ENTITY_TYPES.entries.forEach((key, type) -> {
			if (type.attributes != null)
				REPORT.add("attributes " + key + ": " + type.attributes.values);
		});
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ItemBlockRenderTypes.LAYERS.forEach((block, type) -> REPORT.add("render layer " + ForgeRegistries.BLOCKS.getKey(block) + ": " + type));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Minecraft.m_91087_().m_167973_().layers.keySet().forEach(l -> REPORT.add("layer definition " + l.model() + "#" + l.layer()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> {
			Entity entity = type.spawnOnClient(new ServerLevel());
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).m_174009_(new EntityRendererProvider.Context());
			String drawn = entity instanceof ItemSupplier supplier ? "item " + ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_()) : "texture " + texture(renderer.m_5478_(entity).toString());
			Class<?> rendererClass = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			String model = renderer instanceof LivingEntityRenderer<?, ?> living ? ", model " + living.model.getClass().getSimpleName() : "";
			REPORT.add("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + rendererClass.getSimpleName() + model + ", " + drawn);
		});
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			if (!contents.items.isEmpty())
				REPORT.add("creative tab " + tab + ": " + contents.items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i).toString()).collect(Collectors.joining(", ")));
		}
	}

	static String texture(String location) {
		ResourceLocation l = new ResourceLocation(location);
		boolean present = Main.class.getClassLoader().getResource("assets/" + l.m_135827_() + "/" + l.m_135815_()) != null;
		return location + (present ? " (present)" : " (missing)");
	}

	/**
	 * A name with no colon is tried in the mod's namespace first, so "give apple" finds
	 * modid:apple if that is registered and falls back to minecraft:apple. A name with a colon is
	 * parsed as written.
	 */
	private static <V> V find(ForgeRegistry<V> registry, String name) {
		V own = registry.getValue(new ResourceLocation(modId, name));
		return own != null && !name.contains(":") ? own : registry.getValue(new ResourceLocation(name));
	}

	/**
	 * State is captured as a set of lines before and after the command. A runtime failure prints
	 * the error and skips the diff. Changes made before that failure are never printed, because
	 * the next command's starting snapshot already includes them.
	 */
	public void command(String line) {
		Set<String> before = state();
		String[] w = line.trim().split("\\s+");
		try {
			run(w);
		} catch (RuntimeException e) {
			out.println("> " + line + ": " + e);
			return;
		}
		Set<String> after = state();
		out.println("> " + line);
		before.stream().filter(s -> !after.contains(s)).forEach(s -> out.println("  - " + s));
		after.stream().filter(s -> !before.contains(s)).forEach(s -> out.println("  + " + s));
		if (before.equals(after))
			out.println("  nothing changed");
	}

	private void run(String[] w) {
		switch (w[0]) {
			case "give" -> {
				Item item = find(ForgeRegistries.ITEMS, w[1]);
				player.inventory.m_36054_(new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1));
			}
			case "time" -> level.m_8615_(Long.parseLong(w[2]));
			case "summon" -> level.m_7967_(find(ForgeRegistries.ENTITY_TYPES, w[1]).m_20615_(level));
			case "use" -> use(w[1]);
			default -> throw new IllegalArgumentException("unknown command");
		}
	}

	private void use(String name) {
		Block block = find(ForgeRegistries.BLOCKS, name);
		if (block != null) {
			block.m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null);
			return;
		}
		Item item = find(ForgeRegistries.ITEMS, name);
		List<ItemStack> items = player.inventory.f_35974_;
		player.inventory.f_35977_ = items.indexOf(items.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).findFirst().orElseThrow(() -> new IllegalStateException("no " + name + " in the inventory")));
		if (item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, null)) == InteractionResult.PASS)
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		if (!player.f_20935_.m_41619_() && item instanceof BowItem)
			player.m_21253_();
		else if (!player.f_20935_.m_41619_())
			player.m_8095_();
	}

	private Set<String> state() {
		Set<String> s = new LinkedHashSet<>();
		s.add("day time " + level.m_8044_());
		s.add("food level " + player.foodData.f_38696_ + ", saturation " + player.foodData.f_38697_);
		for (int i = 0; i < player.messages.size(); i++)
			s.add("message " + (i + 1) + ": " + player.messages.get(i));
		player.effects.values().forEach(e -> s.add("effect " + e));
		player.inventory.f_35974_.stream().filter(i -> !i.m_41619_()).forEach(i -> s.add("inventory " + i.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(i.m_41720_())));
		player.armor.forEach((slot, stack) -> s.add("worn " + slot + ": " + armor(slot, stack)));
		for (int i = 0; i < level.entities.size(); i++)
			s.add("entity " + (i + 1) + ": " + describe(level.entities.get(i)));
		return s;
	}

	private String armor(EquipmentSlot slot, ItemStack stack) {
		Item item = stack.m_41720_();
		String line = ForgeRegistries.ITEMS.getKey(item) + ", armour " + (item instanceof ArmorItem armor ? armor.m_40404_() : ((net.minecraft.item.ArmorItem) item).func_200881_e()) + ", durability " + item.maxDamage + ", texture " + texture(item.getArmorTexture(stack, player, slot, null));
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		item.initializeClient(e -> extensions[0] = e);
		if (extensions[0] != null) {
			HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of()));
			HumanoidModel<?> model = extensions[0].getHumanoidArmorModel(player, stack, slot, original);
			line += model == original ? "" : ", model head with " + model.f_102808_.cubes.size() + " cubes";
		}
		return line;
	}

	private static String describe(Entity entity) {
		String line = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.type));
		if (entity instanceof LivingEntity living)
			line += ", health " + living.health + ", speed " + living.attributes.get(Attributes.f_22279_);
		if (entity instanceof Mob mob)
			line += ", xp " + (mob instanceof MobEntity legacy ? legacy.field_70728_aV : mob.f_21364_) + ", persistent " + mob.persistent + ", goals " + mob.f_21345_.goals.entrySet().stream().map(g -> g.getValue() + " " + g.getKey().getClass().getSimpleName()).collect(Collectors.joining(", "));
		return line;
	}
}
