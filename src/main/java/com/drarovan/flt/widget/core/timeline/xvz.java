/*
 * Holds one ModuleElement in the static final field cFw, created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class xvz {
    public static final ModuleElement cFw = new ModuleElement();
}
