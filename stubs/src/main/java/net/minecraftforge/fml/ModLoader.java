// Stand-in for Forge's mod loading (the host's part): finds the mod on the classpath, builds it, fires the
// registry, setup, attribute and client events in the game's order, builds the renderers, runs the JEI plugins,
// and, from main, prints what each registry of the mod holds and each JEI recipe.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.registration.RecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod on a single thread, posting each event in turn and running queued setup work right
 * after it; Forge dispatches setup events to mods in parallel and runs queued work later on the
 * main thread.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>(ModelLayers.vanillaLayers());
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().renderers;
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	public final RecipeRegistration jei = new RecipeRegistration();

	/** Loads the mod found on the classpath once, as the physical client. */
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		List<Class<?>> classes = scan();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The first @Mod class in sorted path order wins; Forge builds the @Mod class of every
		// mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		newInstance(modClass);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only Dist is checked and modid is ignored; Forge also requires the modid to match
			// the mod.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Renderers are built at once with a context holding just the layers; Minecraft builds
		// them on each resource reload.
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Runs once per registered item, vanilla ones too; Forge calls initializeClient from
			// each item's constructor on the client.
			item.initializeClient(ext -> itemExtensions.put(item, ext));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) newInstance(c)).registerRecipes(jei);
	}

	private static Object newInstance(Class<?> c) {
		try {
			return c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build " + c.getName(), e);
		}
	}

	/** Every class under the root that holds META-INF/mods.toml, a folder or a jar. */
	private static List<Class<?>> scan() {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the classpath (META-INF/mods.toml)");
		try {
			String url = toml.toString();
			FileSystem jar = url.startsWith("jar:") ? FileSystems.newFileSystem(URI.create(url.substring(0, url.indexOf("!/"))), Map.of()) : null;
			Path root = jar != null ? jar.getPath("/") : Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
					String name = root.relativize(p).toString().replace('\\', '/').replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String describe(ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		return stack.m_41783_() == null ? id : id + "[" + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(stack)) + "]";
	}

	private static String describe(List<ItemStack> stacks) {
		return stacks.stream().map(ModLoader::describe).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).map(ResourceLocation::m_135815_).collect(Collectors.toList());
			System.out.println(registry.getName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		loader.jei.recipes.forEach((type, recipes) -> recipes.forEach(r -> {
			if (r instanceof RecipeRegistration.BrewingRecipe b)
				System.out.println("jei " + type.uid() + ": " + describe(b.getPotionInputs()) + " + " + describe(b.getIngredients()) + " -> " + describe(b.getPotionOutput()));
			else if (r instanceof RecipeRegistration.AnvilRecipe a)
				System.out.println("jei " + type.uid() + ": " + describe(a.getLeftInputs()) + " + " + describe(a.getRightInputs()) + " -> " + describe(a.getOutputs()));
		}));
		System.exit(0);
	}
}
