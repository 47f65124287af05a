/*
 * Exposes dZi, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleElement;

public final class SKk {
    public static final ModuleElement dZi = new ModuleElement();
}
