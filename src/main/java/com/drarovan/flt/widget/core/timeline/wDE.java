/*
 * Holds one ModuleElement in the static final field WKJ, created once at class initialization.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleElement;

public final class wDE {
    public static final ModuleElement WKJ = new ModuleElement();
}
