// Stand-in for a Forge server: creates the mod class named by its argument and calls its
// @Mod.EventHandler methods for FMLServerStartedEvent, as Forge does once the server has started.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        Object mod = Class.forName(args[0]).getConstructor().newInstance();
        for (Method method : mod.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && types.length == 1 && types[0] == FMLServerStartedEvent.class) {
                method.invoke(mod, new FMLServerStartedEvent());
            }
        }
    }
}
