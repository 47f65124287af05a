package com.drarovan.flt.control_surface.proxy;

import unnamed.Device;
import unnamed.ValueListener;

class DeviceProxy$6$1 implements ValueListener {
   final DeviceProxy$6 parent;

   DeviceProxy$6$1(final DeviceProxy$6 parent) {
      this.parent = parent;
   }

   @Override
   public void eventOccurred(final Object event) {
      // Any creator filter change resends the creator names for the current target.
      this.parent.sendValue((Device)this.parent.proxy.getTarget());
   }
}
