package com.drarovan.flt.control_surface.proxy;

import unnamed.Device;
import unnamed.ValueListener;

class DeviceProxy$5$1 implements ValueListener {
   final DeviceProxy$5 parent;

   DeviceProxy$5$1(final DeviceProxy$5 parent) {
      this.parent = parent;
   }

   @Override
   public void eventOccurred(final Object event) {
      // Any category filter change resends the names for the current target.
      this.parent.sendValue((Device)this.parent.proxy.getTarget());
   }
}
