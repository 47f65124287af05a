/*
 * Reacts to any category filter event by having the owning binding rebuild and resend the category
 * names for the proxy's current target.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Device;
import unnamed.ValueListener;

class CategoryFilterListener implements ValueListener {
   final CategoryNamesBinding parent;

   CategoryFilterListener(final CategoryNamesBinding parent) {
      this.parent = parent;
   }

   @Override
   public void eventOccurred(final Object event) {
      this.parent.sendValue((Device)this.parent.proxy.getTarget());
   }
}
