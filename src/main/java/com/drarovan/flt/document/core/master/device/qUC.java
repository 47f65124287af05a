/*
 * Exposes dSz, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleElement;

public final class qUC {
    public static final ModuleElement dSz = new ModuleElement();
}
