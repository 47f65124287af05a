/*
 * Exposes dZi, one shared ModuleElement created once at class initialization.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleElement;

public final class IKc {
    public static final ModuleElement dZi = new ModuleElement();
}
