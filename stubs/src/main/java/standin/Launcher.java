// Stand-in for the game and NeoForge's loader, not the game: loads a mod as NeoForge would and asks it for its content.
package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        IEventBus modBus = load(Class.forName(args[0]));
        clientExtensions(modBus).forEach((item, extensions) -> System.out.println("Armor texture of " + item + ": "
                + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
        for (ResourceKey<CreativeModeTab> tab : constants(CreativeModeTabs.class, ResourceKey.class)) {
            System.out.println("Tab " + tab.location() + ": " + tabContents(modBus, tab));
        }
        for (VillagerProfession profession : constants(VillagerProfession.class, VillagerProfession.class)) {
            System.out.print("Trades of " + profession.name() + ":\n" + trades(profession));
        }
    }

    public static IEventBus load(Class<?> modClass) throws Exception {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        }
        IEventBus modBus = BusBuilder.builder().build();
        // Only the IEventBus constructor is tried; NeoForge also accepts ones taking its
        // ModContainer or Dist.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Finds subscribers by walking class files under the mod's package folder; NeoForge's
        // loader reads its mod scan data instead.
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, modClass.getClassLoader());
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null) {
                    (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
                }
            }
        }
        // Only these three registries get a RegisterEvent; NeoForge posts one for each registry.
        modBus.post(new RegisterEvent(Registries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        return modBus;
    }

    public static Map<Item, IClientItemExtensions> clientExtensions(IEventBus modBus) {
        Map<Item, IClientItemExtensions> extensions = new LinkedHashMap<>();
        modBus.post(new RegisterClientExtensionsEvent(extensions));
        return extensions;
    }

    public static List<ItemStack> tabContents(IEventBus modBus, ResourceKey<CreativeModeTab> tab) {
        List<ItemStack> entries = new ArrayList<>();
        modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
        return entries;
    }

    /** Posts the profession's trades event with an empty list for each level, and gives a line for each listing. */
    public static String trades(VillagerProfession profession) {
        Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
        StringBuilder lines = new StringBuilder();
        for (int level = 1; level <= 5; level++) {
            for (ItemListing listing : trades.get(level)) {
                lines.append("  level ").append(level).append(": ").append(listing).append('\n');
            }
        }
        return lines.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> constants(Class<?> holder, Class<? super T> type) throws IllegalAccessException {
        List<T> values = new ArrayList<>();
        for (Field field : holder.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isInstance(field.get(null))) {
                values.add((T) field.get(null));
            }
        }
        return values;
    }
}
