/*
 * Selects an entry of the preset search session's category filter by index, shifted by one so the
 * filter's items start at index 1.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.CategoryFilter;

class SelectCategoryTask implements Runnable {
   final int index;
   final DeviceProxy proxy;

   SelectCategoryTask(final DeviceProxy proxy, final int index) {
      this.proxy = proxy;
      this.index = index;
   }

   @Override
   public void run() {
      if(this.proxy.mPresetSearchSession != null) {
         CategoryFilter categoryFilter = this.proxy.mPresetSearchSession.getCategoryFilter();
         // Index 0 is the catch-all entry; the rest map to the filter's items
         if(this.index == 0) {
            categoryFilter.selectAny();
         } else if(this.index > 0 && categoryFilter.getItemCount() >= this.index) {
            // Index 3 selects item 2; negative indexes or ones past the item count are ignored.
            categoryFilter.select(categoryFilter.getItem(this.index - 1));
         }
      }

   }
}
