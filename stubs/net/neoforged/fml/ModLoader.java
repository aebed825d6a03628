// Stands in for the game and NeoForge's mod loader; not their code. It finds the mod by its mods.toml, constructs its @Mod
// class, fires registration, then builds each creative tab named on the command line and prints what the mod put there.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
    private static final IEventBus MOD_BUS = BusBuilder.builder().build();

    public static void main(String[] tabs) throws Exception {
        load();
        for (String tab : tabs) {
            System.out.println(tab + ":");
            buildTab(tab).forEach(id -> System.out.println("  " + id));
        }
    }

    public static void load() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
                if (type.isAnnotationPresent(Mod.class)) {
                    // Only a constructor taking just the bus is used here; NeoForge also accepts
                    // ones that take the mod container or dist.
                    type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
                }
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                    MOD_BUS.register(type);
                }
            }
        }
        // Only these three registries get a RegisterEvent here; NeoForge posts one for every
        // registry.
        for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            MOD_BUS.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> key) {
        return (Map<ResourceLocation, T>) REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
    }

    public static List<String> buildTab(String tab) {
        BuildCreativeModeTabContentsEvent event = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(tab))));
        Map<ResourceLocation, Item> items = registry(Registries.ITEM);
        return event.getEntries().stream().map(item -> items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString()).toList();
    }
}
