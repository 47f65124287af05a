/*
 * Holds one ModuleElement in the static final field aLA, created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class MAv {
    public static final ModuleElement aLA = new ModuleElement();
}
