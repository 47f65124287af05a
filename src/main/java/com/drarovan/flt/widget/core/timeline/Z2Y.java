/*
 * Holds one ModuleElement in the static final field tW3, created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class Z2Y {
    public static final ModuleElement tW3 = new ModuleElement();
}
