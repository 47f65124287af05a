/*
 * Adds the float_preferences module to the registry only when getModule finds nothing under that
 * name, so register never adds a duplicate.
 */
package com.drarovan.flt.prefs;

import unnamed.Module;
import unnamed.ModuleRegistry;

/** The "float_preferences" module, which float_widgets depends on. */
public class FloatPreferencesModule extends Module {
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("float_preferences") == null) {
            registry.addModule(new FloatPreferencesModule());
        }
    }

    private FloatPreferencesModule() {
        super("float_preferences");
    }
}
