/*
 * Picks an entry of the preset search session's creator filter by index: 0 selects any creator,
 * and index n selects item n minus 1.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.CreatorFilter;

class SelectCreatorTask implements Runnable {
   final int index;
   final DeviceProxy proxy;

   SelectCreatorTask(final DeviceProxy proxy, final int index) {
      this.proxy = proxy;
      this.index = index;
   }

   @Override
   public void run() {
      if(this.proxy.mPresetSearchSession != null) {
         CreatorFilter creatorFilter = this.proxy.mPresetSearchSession.getCreatorFilter();
         // Index 0 is the catch-all entry; the rest map to the filter's items
         if(this.index == 0) {
            creatorFilter.selectAny();
         } else if(this.index > 0 && creatorFilter.getItemCount() >= this.index) {
            // With two items, indexes 1 and 2 select them, while 3 or -1 does nothing.
            creatorFilter.select(creatorFilter.getItem(this.index - 1));
         }
      }

   }
}
