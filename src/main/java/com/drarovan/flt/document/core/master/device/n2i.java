/*
 * Exposes dRr, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleElement;

public final class n2i {
    public static final ModuleElement dRr = new ModuleElement();
}
