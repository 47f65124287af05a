/*
 * Marks the owning binding's preset names as stale on any filter event, so they are rebuilt later
 * in one deferred update.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueListener;

class PresetFilterListener implements ValueListener {
   final PresetNamesBinding parent;

   PresetFilterListener(final PresetNamesBinding parent) {
      this.parent = parent;
   }

   @Override
   public void eventOccurred(final Object event) {
      this.parent.invalidatePresetNames();
   }
}
