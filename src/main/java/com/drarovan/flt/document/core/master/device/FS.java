/*
 * Exposes tW3, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleElement;

public final class FS {
    public static final ModuleElement tW3 = new ModuleElement();
}
