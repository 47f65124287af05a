/*
 * Exposes lNV, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleElement;

public final class qnC {
    public static final ModuleElement lNV = new ModuleElement();
}
