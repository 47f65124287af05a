/*
 * Registers the float_package_manager module once: register looks the name up first and adds a
 * fresh instance only when it is absent, and nothing outside this class can construct one.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.Module;
import unnamed.ModuleRegistry;

/** The "float_package_manager" module, which float_widgets depends on. */
public class FloatPackageManagerModule extends Module {
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("float_package_manager") == null) {
            registry.addModule(new FloatPackageManagerModule());
        }
    }

    private FloatPackageManagerModule() {
        super("float_package_manager");
    }
}
