/*
 * Converts plugin bus count changes into the proxy's has-layers flag. The flag is true only when
 * the new count is above one: a count of 2 sets it and a count of 1 clears it.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueChangedEvent;
import unnamed.ValueChangedListener;

class PluginBusCountListener implements ValueChangedListener {
   final DeviceProxy proxy;

   PluginBusCountListener(final DeviceProxy proxy) {
      this.proxy = proxy;
   }

   public void eventOccurred(ValueChangedEvent event) {
      this.proxy.mHasLayersValue.set(((Integer)event.getNewValue()).intValue() > 1);
   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ValueChangedEvent)event);
   }
}
