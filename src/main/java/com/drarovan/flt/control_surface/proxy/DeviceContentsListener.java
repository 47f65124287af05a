/*
 * Turns contents-changed events into a call to the proxy's deviceContentsChanged. The untyped
 * eventOccurred casts the event to ContentsChangedEvent before delegating.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ContentsChangedEvent;
import unnamed.ValueListener;

class DeviceContentsListener implements ValueListener {
   final DeviceProxy proxy;

   DeviceContentsListener(final DeviceProxy proxy) {
      this.proxy = proxy;
   }

   public void eventOccurred(ContentsChangedEvent event) {
      this.proxy.deviceContentsChanged();
   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ContentsChangedEvent)event);
   }
}
