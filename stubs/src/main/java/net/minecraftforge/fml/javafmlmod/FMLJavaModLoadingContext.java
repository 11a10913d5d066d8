// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static String namespace;
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
	public static Object load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Object file : files.toArray())
				if (file.toString().endsWith(".class"))
					for (Field field : Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.')).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Object mod = modClass.newInstance();
		for (IForgeRegistry registry : new IForgeRegistry[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS}) {
			INSTANCE.modEventBus.post(new net.minecraftforge.event.RegistryEvent.Register(registry));
			for (Field field : holders) {
				Object entry = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
		// Posted on every side; Forge fires this only on the physical client.
		INSTANCE.modEventBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		return mod;
	}
}
