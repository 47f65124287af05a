package com.drarovan.flt.widget.theme;

import unnamed.Module;
import unnamed.ModuleRegistry;

/** The "float_widget_theme" module, which float_widgets depends on. */
public class OsX extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("float_widget_theme") == null) {
            registry.addModule(new OsX());
        }
    }

    private OsX() {
        super("float_widget_theme");
    }
}
