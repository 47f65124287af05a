/*
 * Exposes Ujp, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class AXN {
    public static final ModuleElement Ujp = new ModuleElement();
}
