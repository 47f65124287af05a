/*
 * Publishes the name of the project's display-settings name source to a string callback. connectTo
 * keeps the project's DisplaySettings, listens on it and sends the current name. A
 * NameSourceListener resends the name on each change. disconnectFrom unregisters the listener,
 * drops the settings and sends an empty string.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.Project;

import unnamed.BindingOwner;
import unnamed.CallbackBinding;
import unnamed.DisplaySettings;
import unnamed.NameSource;
import unnamed.ValueListener;

class NameSourceBinding extends CallbackBinding {
   /**
    * Held between connectTo and disconnectFrom so the listener is removed from the same settings
    * object it was added to. It is null while disconnected.
    */
   DisplaySettings mDisplaySettings;
   public ValueListener mSourceListener;
   final DeviceProxy proxy;

   NameSourceBinding(final DeviceProxy proxy, final BindingOwner owner, final StringValueChangedCallback callback) {
      super(owner, callback);
      this.mSourceListener = new NameSourceListener(this);
      this.proxy = proxy;
   }

   public void connectTo(final Project project) {
      this.mDisplaySettings = project.getDisplaySettings();
      this.mDisplaySettings.addListener(this.mSourceListener);
      this.sendName(this.mDisplaySettings.getNameSource());
   }

   public void disconnectFrom(final Project project) {
      this.mDisplaySettings.removeListener(this.mSourceListener);
      this.mDisplaySettings = null;
      // Passing null makes sendName send an empty string, which tells the callback the binding has
      // no source.
      this.sendName(null);
   }

   @Override
   public Class getObjectClass() {
      return Project.class;
   }

   /**
    * A null name source is sent as an empty string, the same value that disconnecting produces.
    */
   final void sendName(final NameSource nameSource) {
      if(nameSource != null) {
         this.sendValue(nameSource.getName());
      } else {
         this.sendValue("");
      }

   }

   private void sendValue(final String value) {
      this.queueCallback(() -> {
         ((StringValueChangedCallback)this.mCallback).valueChanged(value);
      });
   }

   @Override
   public void disconnectFrom(final Object object) {
      this.disconnectFrom((Project)object);
   }

   @Override
   public void connectTo(final Object object) {
      this.connectTo((Project)object);
   }
}
