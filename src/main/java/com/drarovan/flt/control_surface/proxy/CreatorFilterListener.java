/*
 * Reacts to any creator filter event by having the owning binding rebuild and resend the creator
 * names for the proxy's current target.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Device;
import unnamed.ValueListener;

class CreatorFilterListener implements ValueListener {
   final CreatorNamesBinding parent;

   CreatorFilterListener(final CreatorNamesBinding parent) {
      this.parent = parent;
   }

   @Override
   public void eventOccurred(final Object event) {
      this.parent.sendValue((Device)this.parent.proxy.getTarget());
   }
}
