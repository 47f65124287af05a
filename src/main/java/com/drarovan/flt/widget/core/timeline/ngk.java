/*
 * Holds one ModuleElement in the static final field Vu2, created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class ngk {
    public static final ModuleElement Vu2 = new ModuleElement();
}
