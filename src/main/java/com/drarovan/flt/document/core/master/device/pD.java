/*
 * Exposes aLA, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleElement;

public final class pD {
    public static final ModuleElement aLA = new ModuleElement();
}
