/*
 * Holds one ModuleElement in the static final field yLf, created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class RuM {
    public static final ModuleElement yLf = new ModuleElement();
}
