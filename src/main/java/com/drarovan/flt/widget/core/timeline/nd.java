/*
 * Holds one ModuleElement in the static final field Ujp, created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class nd {
    public static final ModuleElement Ujp = new ModuleElement();
}
