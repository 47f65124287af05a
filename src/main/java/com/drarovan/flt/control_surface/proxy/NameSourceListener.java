/*
 * Forwards each value change on the display settings to its binding. The new value is cast to
 * NameSource and its name is sent, and a null value yields an empty name.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.NameSource;
import unnamed.ValueChangedEvent;
import unnamed.ValueListener;

class NameSourceListener implements ValueListener {
   final NameSourceBinding parent;

   NameSourceListener(final NameSourceBinding parent) {
      this.parent = parent;
   }

   public void eventOccurred(ValueChangedEvent event) {
      this.parent.sendName((NameSource)event.getNewValue());
   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ValueChangedEvent)event);
   }
}
