/*
 * Sends every result-list notification it overrides to the binding's invalidatePresetNames. These
 * include being added or removed as a listener and item inserts, changes and removals. The index
 * and count arguments are ignored because the binding rebuilds the whole name list in one deferred
 * step.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ItemList;
import unnamed.ListListenerAdapter;

class PresetResultsListener extends ListListenerAdapter {
   final PresetNamesBinding parent;

   PresetResultsListener(final PresetNamesBinding parent) {
      this.parent = parent;
   }

   /**
    * Being attached or detached also counts as a change, so the names are refreshed in both cases.
    */
   @Override
   public void addedAsListenerTo(final ItemList list) {
      this.parent.invalidatePresetNames();
   }

   @Override
   public void aboutToRemoveAsListenerFrom(final ItemList list) {
      this.parent.invalidatePresetNames();
   }

   @Override
   public void insertedItems(final ItemList list, final int index, final int count) {
      this.parent.invalidatePresetNames();
   }

   @Override
   public void changedItems(final ItemList list, final int index, final int count) {
      this.parent.invalidatePresetNames();
   }

   @Override
   public void aboutToRemoveItems(final ItemList list, final int index, final int count) {
      this.parent.invalidatePresetNames();
   }

   @Override
   protected void insertedItem(final ItemList list, final Object item, final int index) {
      this.parent.invalidatePresetNames();
   }

   @Override
   protected void aboutToRemoveItem(final ItemList list, final Object item, final int index) {
      this.parent.invalidatePresetNames();
   }
}
