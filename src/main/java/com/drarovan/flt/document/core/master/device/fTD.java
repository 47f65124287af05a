/*
 * Exposes Ujp, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleElement;

public final class fTD {
    public static final ModuleElement Ujp = new ModuleElement();
}
