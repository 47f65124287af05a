/*
 * Holds one ModuleElement in the static final field dZi, created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class fwL {
    public static final ModuleElement dZi = new ModuleElement();
}
