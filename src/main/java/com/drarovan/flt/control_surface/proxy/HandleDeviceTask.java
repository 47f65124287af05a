/*
 * Runnable that passes the proxy's current target device to the device handler from the context of
 * its nearest DeviceOwner ancestor. It does nothing when there is no target or no such ancestor.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.CoreObject;

import unnamed.Device;
import unnamed.DeviceOwner;

class HandleDeviceTask implements Runnable {
   final DeviceProxy proxy;

   HandleDeviceTask(final DeviceProxy proxy) {
      this.proxy = proxy;
   }

   @Override
   public void run() {
      if(this.proxy.getTarget() != null) {
         DeviceOwner owner = ((Device)this.proxy.getTarget()).getAncestor(DeviceOwner.class);
         if(owner != null) {
            owner.getContext().getDeviceHandler().handleDevice((CoreObject)this.proxy.getTarget());
         }
      }

   }
}
