package com.drarovan.flt.control_surface.proxy;

import unnamed.NameSource;
import unnamed.ValueChangedEvent;
import unnamed.ValueListener;

class DeviceProxy$3$1 implements ValueListener {
   final DeviceProxy$3 parent;

   DeviceProxy$3$1(final DeviceProxy$3 parent) {
      this.parent = parent;
   }

   public void eventOccurred(ValueChangedEvent event) {
      // The new value is the project's current name source; a null source sends an empty name.
      this.parent.sendName((NameSource)event.getNewValue());
   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ValueChangedEvent)event);
   }
}
