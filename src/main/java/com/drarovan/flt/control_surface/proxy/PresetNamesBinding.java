/*
 * Publishes the names of the preset search results to a string-array callback. connectTo sends the
 * current names, then listens on the result list and on both the category and creator filters. Any
 * of those events goes through invalidatePresetNames, which keeps at most one rebuild pending
 * through Application.runLater. disconnectFrom removes all three listeners and sends an empty
 * array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.flt.app.Application;

import unnamed.BindingOwner;
import unnamed.CallbackBinding;
import unnamed.Device;
import unnamed.ListListenerAdapter;
import unnamed.PresetItem;
import unnamed.PresetResultList;
import unnamed.ValueListener;

class PresetNamesBinding extends CallbackBinding {
   /**
    * This flag is true from the first invalidation until the scheduled rebuild has run. Events in
    * between schedule no further runLater tasks.
    */
   private boolean mHasInvalidatedPresetNames;
   public ListListenerAdapter mPresetsListener;
   /**
    * A single listener object serves both the category and the creator filter, so it is added to
    * and removed from each.
    */
   public ValueListener mPresetListener;
   final DeviceProxy proxy;

   PresetNamesBinding(final DeviceProxy proxy, final BindingOwner owner, final StringArrayValueChangedCallback callback) {
      super(owner, callback);
      this.mPresetsListener = new PresetResultsListener(this);
      this.mPresetListener = new PresetFilterListener(this);
      this.proxy = proxy;
   }

   public void connectTo(final Device device) {
      this.sendValue(device);
      this.proxy.mPresetSearchSession.getResults().addListListener(this.mPresetsListener);
      this.proxy.mPresetSearchSession.getCategoryFilter().addListener(this.mPresetListener);
      this.proxy.mPresetSearchSession.getCreatorFilter().addListener(this.mPresetListener);
   }

   public void disconnectFrom(final Device device) {
      this.proxy.mPresetSearchSession.getResults().removeListListener(this.mPresetsListener);
      this.proxy.mPresetSearchSession.getCategoryFilter().removeListener(this.mPresetListener);
      this.proxy.mPresetSearchSession.getCreatorFilter().removeListener(this.mPresetListener);
      this.queueCallback(() -> {
         ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
      });
   }

   public void sendValue(final Device device) {
      final PresetResultList results = this.proxy.mPresetSearchSession.getResults();
      // The result size is narrowed to int, and the names follow the order of the results, one per
      // item.
      final int count = (int)results.getSize();
      final String[] names = new String[count];

      for(int i = 0; i < count; ++i) {
         final PresetItem preset = (PresetItem)results.get(i);
         names[i] = preset.getName();
      }

      this.queueCallback(() -> {
         ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
      });
   }

   @Override
   public Class getObjectClass() {
      return Device.class;
   }

   // Coalesces change notifications into a single deferred update
   final void invalidatePresetNames() {
      if(!this.mHasInvalidatedPresetNames) {
         // The flag is set before scheduling and cleared only after validatePresetNames returns,
         // so ten events that arrive before the deferred task runs produce a single callback.
         this.mHasInvalidatedPresetNames = true;
         Application.getInstance().runLater(() -> {
            this.validatePresetNames();
            this.mHasInvalidatedPresetNames = false;
         });
      }
   }

   private void validatePresetNames() {
      // The device may be gone by the time the deferred task runs. In that case an empty list is
      // sent instead of reading the results.
      if(this.proxy.getTarget() != null) {
         final PresetResultList results = this.proxy.mPresetSearchSession.getResults();
         final int count = (int)results.getSize();
         final String[] names = new String[count];

         for(int i = 0; i < count; ++i) {
            final PresetItem preset = (PresetItem)results.get(i);
            names[i] = preset.getName();
         }

         this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
         });
      } else {
         this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
         });
      }

   }

   @Override
   public void disconnectFrom(final Object object) {
      this.disconnectFrom((Device)object);
   }

   @Override
   public void connectTo(final Object object) {
      this.connectTo((Device)object);
   }
}
