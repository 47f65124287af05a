/*
 * Holds one ModuleElement in the static final field dSz, created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class gvf {
    public static final ModuleElement dSz = new ModuleElement();
}
