/*
 * Exposes mDX, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleElement;

public final class NvZ {
    public static final ModuleElement mDX = new ModuleElement();
}
