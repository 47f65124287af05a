/*
 * Exposes dSz, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class Gto {
    public static final ModuleElement dSz = new ModuleElement();
}
