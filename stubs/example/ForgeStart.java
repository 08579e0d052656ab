// Example start, not Forge's code: it plays Forge's part to load the mod outside the game. It sets
// the proxy that @SidedProxy names, posts the block, item and (client only) model registry events
// to the mod's @Mod.EventBusSubscriber classes, and prints what was registered.
package example;

import com.drarovel.yogmod.YogMod;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeStart {

    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();

    public static void main(String[] args) throws Exception {
        load(YogMod.class, true);

        for (ResourceLocation name : BLOCKS.keySet()) {
            System.out.println("block " + name);
        }

        for (Map.Entry<ResourceLocation, Item> item : ITEMS.entrySet()) {
            System.out.println("item " + item.getKey() + " model " + ModelLoader.MODELS.get(item.getValue()).get(0));
        }
    }

    public static void load(Class<?> mod, boolean client) throws Exception {
        IForgeRegistryEntry.Impl.activeModId = mod.getAnnotation(Mod.class).modid();

        for (Field field : mod.getFields()) {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);

            if (sidedProxy != null) {
                field.set(null, Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
            }
        }

        List<Method> subscribers = subscribers(mod);
        BLOCKS.clear();
        ITEMS.clear();
        post(subscribers, new RegistryEvent.Register<Block>(block -> BLOCKS.put(block.getRegistryName(), block)), Block.class);
        post(subscribers, new RegistryEvent.Register<Item>(item -> ITEMS.put(item.getRegistryName(), item)), Item.class);

        if (client) {
            post(subscribers, new ModelRegistryEvent(), null);
        }
    }

    /**
     * The @SubscribeEvent methods of the @Mod.EventBusSubscriber classes in the mod's package.
     */
    private static List<Method> subscribers(Class<?> mod) throws Exception {
        Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Method> methods = new ArrayList<Method>();

        for (Iterator<Path> files = Files.walk(root.resolve(mod.getPackage().getName().replace('.', File.separatorChar))).iterator(); files.hasNext();) {
            String file = root.relativize(files.next()).toString();

            if (file.endsWith(".class")) {
                Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, mod.getClassLoader());

                // This stub takes every @Mod.EventBusSubscriber class whatever sides its
                // annotation names, unlike Forge, which subscribes only classes marked for the
                // running side.
                for (Method method : type.isAnnotationPresent(Mod.EventBusSubscriber.class) ? type.getMethods() : new Method[0]) {
                    if (method.isAnnotationPresent(SubscribeEvent.class)) {
                        methods.add(method);
                    }
                }
            }
        }

        return methods;
    }

    /**
     * Calls each subscriber that takes this event; a registry event goes to those of its type only.
     */
    private static void post(List<Method> subscribers, Object event, Class<?> type) throws Exception {
        for (Method method : subscribers) {
            Type parameter = method.getGenericParameterTypes()[0];

            if (method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == type)) {
                method.invoke(null, event);
            }
        }
    }
}
