/*
 * Finds the platform's Registrar through ServiceLoader when the class first loads, and runs the
 * effect, item and creative tab setup, in that order, on init.
 */
package bramelix.tablets;

import bramelix.tablets.init.ModCreativeTabs;
import bramelix.tablets.init.ModEffects;
import bramelix.tablets.init.ModItems;
import bramelix.tablets.platform.Registrar;

import java.util.ServiceLoader;

public class ModRegistry {
    /**
     * Takes the first provider visible to this class's loader; if there is none, the class fails
     * to initialise with the IllegalStateException.
     */
    public static final Registrar REGISTRAR = ServiceLoader.load(Registrar.class, ModRegistry.class.getClassLoader()).findFirst().orElseThrow(() -> new IllegalStateException("Registrar non trovato per " + Constants.MOD_ID));

    public static void init() {
        ModEffects.init();
	    ModItems.init();
        ModCreativeTabs.init();
    }

}
