package com.drarovan.flt.packaging.manager;

import unnamed.Module;
import unnamed.ModuleRegistry;

/** The "float_package_manager" module, which float_widgets depends on. */
public class Zyo extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("float_package_manager") == null) {
            registry.addModule(new Zyo());
        }
    }

    private Zyo() {
        super("float_package_manager");
    }
}
