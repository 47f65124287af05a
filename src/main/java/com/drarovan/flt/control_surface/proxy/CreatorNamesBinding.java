/*
 * Publishes the names in the preset search session's creator filter to a string-array callback.
 * connectTo sends the list once and then attaches a CreatorFilterListener, and that listener calls
 * sendValue on every filter event. disconnectFrom detaches it and queues an empty array. This
 * matches the category binding but reads getCreatorFilter.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.BindingOwner;
import unnamed.CallbackBinding;
import unnamed.CreatorFilter;
import unnamed.Device;
import unnamed.FilterItem;
import unnamed.ValueListener;

class CreatorNamesBinding extends CallbackBinding {
   public ValueListener mPresetCreatorListener;
   final DeviceProxy proxy;

   CreatorNamesBinding(final DeviceProxy proxy, final BindingOwner owner, final StringArrayValueChangedCallback callback) {
      super(owner, callback);
      this.mPresetCreatorListener = new CreatorFilterListener(this);
      this.proxy = proxy;
   }

   public void connectTo(final Device device) {
      this.sendValue(device);
      // Sending before listening means the callback has an initial list even if the filter never
      // changes.
      this.proxy.mPresetSearchSession.getCreatorFilter().addListener(this.mPresetCreatorListener);
   }

   public void sendValue(final Device device) {
      final CreatorFilter creatorFilter = this.proxy.mPresetSearchSession.getCreatorFilter();
      final List items = creatorFilter.getItems();
      final int size = items.size();
      // The catch-all name takes the extra slot, so filter item i lands at index i + 1; for
      // example, two creators give a three-name array.
      final String[] names = new String[size + 1];
      // The first entry is the filter's catch-all item
      names[0] = creatorFilter.getAnyItem().getName();

      for(int i = 0; i < size; ++i) {
         names[i + 1] = ((FilterItem)items.get(i)).getName();
      }

      // The names are captured when the task is queued, not when the callback runs.
      this.queueCallback(() -> {
         ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
      });
   }

   public void disconnectFrom(final Device device) {
      this.proxy.mPresetSearchSession.getCreatorFilter().removeListener(this.mPresetCreatorListener);
      this.queueCallback(() -> {
         ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
      });
   }

   @Override
   public Class getObjectClass() {
      return Device.class;
   }

   /**
    * These overrides cast to Device, matching getObjectClass, and forward to the typed overloads.
    */
   @Override
   public void disconnectFrom(final Object object) {
      this.disconnectFrom((Device)object);
   }

   @Override
   public void connectTo(final Object object) {
      this.connectTo((Device)object);
   }
}
