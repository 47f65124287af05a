/*
 * Adds the float_document_view_settings module to a registry unless that name is already
 * registered, so calling register twice adds nothing; the private constructor keeps creation
 * inside this class.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.Module;
import unnamed.ModuleRegistry;

/** The "float_document_view_settings" module, which float_widgets depends on. */
public class FloatDocumentViewSettingsModule extends Module {
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("float_document_view_settings") == null) {
            registry.addModule(new FloatDocumentViewSettingsModule());
        }
    }

    private FloatDocumentViewSettingsModule() {
        super("float_document_view_settings");
    }
}
