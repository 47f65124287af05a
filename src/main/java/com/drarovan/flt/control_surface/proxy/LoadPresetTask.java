/*
 * Runnable that loads the preset at a fixed position in the proxy's current search results into
 * the target device, by the preset file's absolute path.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Assertions;
import unnamed.Device;
import unnamed.PresetItem;
import unnamed.PresetResultList;

class LoadPresetTask implements Runnable {
   final int index;
   final DeviceProxy proxy;

   LoadPresetTask(final DeviceProxy proxy, final int index) {
      this.proxy = proxy;
      this.index = index;
   }

   @Override
   public void run() {
      if(this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
         PresetResultList results = this.proxy.mPresetSearchSession.getResults();
         // The index is checked against the results only when the task runs, so a stale position
         // is ignored; for example, index 5 does nothing once only five results remain.
         if(this.index >= 0 && this.index < results.getSize()) {
            PresetItem preset = (PresetItem)results.get(this.index);
            assert Assertions.check(preset != null);
            if(preset != null) {
               ((Device)this.proxy.getTarget()).loadPresetFile(preset.getFile().getAbsolutePath());
            }
         }
      }
   }
}
