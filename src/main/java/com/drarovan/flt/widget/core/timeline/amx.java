/*
 * Holds one ModuleElement in the static final field ikJ, created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class amx {
    public static final ModuleElement ikJ = new ModuleElement();
}
