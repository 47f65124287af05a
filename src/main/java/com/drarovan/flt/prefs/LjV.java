package com.drarovan.flt.prefs;

import unnamed.Module;
import unnamed.ModuleRegistry;

/** The "float_engine_configuration" module, which float_widgets depends on. */
public class LjV extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("float_engine_configuration") == null) {
            registry.addModule(new LjV());
        }
    }

    private LjV() {
        super("float_engine_configuration");
    }
}
