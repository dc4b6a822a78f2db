// Stands in for Forge's loader: finds the @Mod class in a mod jar, fills its @SidedProxy fields and fires its events.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.jar.JarFile;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	/** Starts a fresh game with the mod on the client or the server side, and returns the mod. */
	public static Object load(Class<?> mod, boolean client) throws Exception {
		// Each call empties the shared registries and builds a new mod instance, so the mod can be
		// loaded again; Forge loads its mods only once per game.
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.experience.clear();
		Object instance = mod.getDeclaredConstructor().newInstance();
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				String name = client ? sided.clientSide() : sided.serverSide();
				field.set(instance, Class.forName(name, true, mod.getClassLoader()).getDeclaredConstructor().newInstance());
			}
		}
		// Only these three events are fired, in this order; Forge also fires others, such as
		// FMLConstructionEvent and the server-start events.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : mod.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !new File(args[0]).isFile() || !args[1].matches("client|server")) {
			System.err.println("usage: java cpw.mods.fml.common.Loader <mod jar> client|server");
			System.exit(2);
		}
		URLClassLoader classes = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Loader.class.getClassLoader());
		Class<?> mod = null;
		try (JarFile jar = new JarFile(args[0])) {
			for (Enumeration<?> entries = jar.entries(); entries.hasMoreElements();) {
				String name = entries.nextElement().toString();
				if (!name.endsWith(".class")) continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classes);
				if (type.isAnnotationPresent(Mod.class)) mod = type;
			}
		}
		if (mod == null) {
			System.err.println("no @Mod class in " + args[0]);
			System.exit(1);
		}
		Object instance = load(mod, args[1].equals("client"));
		Mod about = mod.getAnnotation(Mod.class);
		System.out.println("mod: " + about.modid() + ", " + about.name() + " " + about.version() + "\nside: " + args[1]);
		for (Field field : mod.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) System.out.println("proxy: " + field.get(instance).getClass().getName());
		}
		System.out.println("blocks: " + GameRegistry.blocks.size() + "\ncrafting recipes: " + GameRegistry.recipes.size()
				+ "\nsmelting recipes: " + GameRegistry.smelting.size());
	}

}
