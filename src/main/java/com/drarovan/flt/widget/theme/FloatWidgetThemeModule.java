/*
 * Adds a single module named "float_widget_theme" to a registry, but only when the registry
 * returns null for that name, so later calls add nothing.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Module;
import unnamed.ModuleRegistry;

/** The "float_widget_theme" module, which float_widgets depends on. */
public class FloatWidgetThemeModule extends Module {
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("float_widget_theme") == null) {
            registry.addModule(new FloatWidgetThemeModule());
        }
    }

    /**
     * Private, so the register method is the only way to make an instance.
     */
    private FloatWidgetThemeModule() {
        super("float_widget_theme");
    }
}
