package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueListener;

class DeviceProxy$4$2 implements ValueListener {
   final DeviceProxy$4 parent;

   DeviceProxy$4$2(final DeviceProxy$4 parent) {
      this.parent = parent;
   }

   /**
    * A change to the category or creator filter also marks the preset names stale.
    */
   @Override
   public void eventOccurred(final Object event) {
      this.parent.invalidatePresetNames();
   }
}
