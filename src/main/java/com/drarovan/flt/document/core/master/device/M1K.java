/*
 * Exposes aLA, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleElement;

public final class M1K {
    public static final ModuleElement aLA = new ModuleElement();
}
