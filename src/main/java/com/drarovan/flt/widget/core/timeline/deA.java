/*
 * Holds one ModuleElement in the static final field lNV, created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class deA {
    public static final ModuleElement lNV = new ModuleElement();
}
