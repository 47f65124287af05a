package com.drarovan.flt.document_view_settings;

import unnamed.Module;
import unnamed.ModuleRegistry;

/** The "float_document_view_settings" module, which float_widgets depends on. */
public class SAA extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("float_document_view_settings") == null) {
            registry.addModule(new SAA());
        }
    }

    private SAA() {
        super("float_document_view_settings");
    }
}
