/*
 * Puts the float_engine_configuration module into a registry if no module of that name exists yet;
 * a second register call finds it and returns without adding.
 */
package com.drarovan.flt.prefs;

import unnamed.Module;
import unnamed.ModuleRegistry;

/** The "float_engine_configuration" module, which float_widgets depends on. */
public class FloatEngineConfigurationModule extends Module {
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("float_engine_configuration") == null) {
            registry.addModule(new FloatEngineConfigurationModule());
        }
    }

    private FloatEngineConfigurationModule() {
        super("float_engine_configuration");
    }
}
