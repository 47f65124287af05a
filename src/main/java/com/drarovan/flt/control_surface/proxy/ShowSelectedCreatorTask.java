/*
 * Runnable that restores the preset search session from stored state and refreshes its creator
 * filter. If a creator is selected, it shows that creator's name in a preset notification with the
 * creator prefix.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.CreatorFilter;
import unnamed.FilterItem;

class ShowSelectedCreatorTask implements Runnable {
   final DeviceProxy proxy;

   ShowSelectedCreatorTask(final DeviceProxy proxy) {
      this.proxy = proxy;
   }

   @Override
   public void run() {
      if(this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
         this.proxy.updatePresetSearchSessionFromStoredState();
         CreatorFilter creatorFilter = this.proxy.mPresetSearchSession.getCreatorFilter();
         creatorFilter.refresh();
         // Only the selection at position 0 is shown, and with nothing selected no notification
         // appears.
         FilterItem selectedItem = creatorFilter.getSelectedItem(0);
         if(selectedItem != null) {
            this.proxy.showPresetNotification(selectedItem.getName(), this.proxy.getPresetCreatorPrefix());
         }
      }

   }
}
