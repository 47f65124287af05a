/*
 * Exposes cFw, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleElement;

public final class AXN {
    public static final ModuleElement cFw = new ModuleElement();
}
