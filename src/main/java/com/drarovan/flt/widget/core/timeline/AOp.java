/*
 * Exposes tW3, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class AOp {
    public static final ModuleElement tW3 = new ModuleElement();
}
