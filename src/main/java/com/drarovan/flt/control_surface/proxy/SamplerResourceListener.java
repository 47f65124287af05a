/*
 * Keeps the proxy's sample name in step with the sampler's resource, using the new resource's name
 * or an empty string when the resource is null.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.SampleResource;
import unnamed.ValueChangedEvent;
import unnamed.ValueChangedListener;

class SamplerResourceListener implements ValueChangedListener {
   final DeviceProxy proxy;

   SamplerResourceListener(final DeviceProxy proxy) {
      this.proxy = proxy;
   }

   public void eventOccurred(ValueChangedEvent event) {
      String sampleName = "";
      SampleResource resource = (SampleResource)event.getNewValue();
      if(resource != null) {
         sampleName = resource.getName();
      }

      // The name is set only when it actually differs, so replacing the resource with one of the
      // same name writes nothing.
      if(!this.proxy.mSampleName.getValue().equals(sampleName)) {
         this.proxy.mSampleName.setValue(sampleName);
      }

   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ValueChangedEvent)event);
   }
}
