package com.drarovan.flt.prefs;

import unnamed.Module;
import unnamed.ModuleRegistry;

/** The "float_preferences" module, which float_widgets depends on. */
public class fmt extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("float_preferences") == null) {
            registry.addModule(new fmt());
        }
    }

    private fmt() {
        super("float_preferences");
    }
}
