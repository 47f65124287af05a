/*
 * Tracks the displayed values of a chosen set of device parameters for a control surface.
 * setObservedParameterIds runs on the control surface thread. It sorts a copy of the ids and hands
 * it to proxy.exec, which runs doSetObservedParameterIds; that method asserts it is on the
 * document thread. There it drops the listeners from the previous plugin parameters, registers on
 * the new ones and queues the initial values for all ids. Later displayed-value changes arrive
 * through eventOccurred and are queued one at a time, cut to mMaxChars.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ArrayChecks;
import unnamed.Assertions;
import unnamed.Device;
import unnamed.Parameter;
import unnamed.PluginParameter;
import unnamed.ValueChangedEvent;
import unnamed.ValueChangedListener;

class DirectParamterDisplayedValueObserverInfo implements ValueChangedListener, DirectParameterValueDisplayObserver {
   final DirectParameterDisplayedValueChangedCallback mCallback;
   final int mMaxChars;
   /**
    * These are the sorted ids last applied on the document thread, replaced as a whole at the end
    * of each doSetObservedParameterIds call.
    */
   String[] mObservedParameterIds;
   /**
    * These are the plugin parameters this object listens on for displayed values. The list is
    * created on first need and emptied, not set to null, when a new id set is applied.
    */
   private List mObservedPluginParameters;
   final DeviceProxy proxy;

   public DirectParamterDisplayedValueObserverInfo(final DeviceProxy proxy, final DirectParameterDisplayedValueChangedCallback callback, final int maxChars) {
      this.proxy = proxy;
      this.mCallback = callback;
      this.mMaxChars = maxChars;
   }

   @Override
   public void setObservedParameterIds(final String[] parameterIds) {
      assert Assertions.check(this.proxy.isControlSurfaceThread());
      // Work on a sorted copy of the ids
      final String[] sortedIds;
      // Null and empty input both become an empty array, so the document-thread side never gets
      // null. Cloning leaves the caller's array in its own order.
      if(parameterIds != null && parameterIds.length > 0) {
         sortedIds = parameterIds.clone();
         Arrays.sort(sortedIds);
      } else {
         sortedIds = new String[0];
      }

      this.proxy.exec(() -> {
         this.doSetObservedParameterIds(sortedIds);
      });
   }

   private void doSetObservedParameterIds(final String[] parameterIds) {
      assert Assertions.check(this.proxy.isDocumentThread());
      assert Assertions.check(parameterIds != null);
      assert Assertions.check(ArrayChecks.isSorted(parameterIds));
      // Unregistering from the previous set before building the new one stops parameters that are
      // no longer chosen from reporting changes.
      if(this.mObservedPluginParameters != null) {
         final List observedParameters = this.mObservedPluginParameters;
         int i = 0;

         for(int count = observedParameters.size(); i < count; ++i) {
            final PluginParameter pluginParameter = (PluginParameter)observedParameters.get(i);
            pluginParameter.removeDisplayedValueListener(this);
         }

         this.mObservedPluginParameters.clear();
      }

      assert Assertions.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());
      // With no target device every id gets an empty string, so the callback still receives one
      // value per id.
      Device device = (Device)this.proxy.getTarget();
      String[] displayedValues = new String[parameterIds.length];
      if(device != null) {
         for(int i = 0; i < parameterIds.length; ++i) {
            final Parameter parameter = device.getParameter(parameterIds[i]);
            assert Assertions.check(parameter != null);

            if(parameter != null) {
               // Only plugin parameters are registered for later changes. Other parameters report
               // their current value once here and are not watched after that.
               if(parameter instanceof PluginParameter) {
                  PluginParameter pluginParameter = (PluginParameter)parameter;
                  if(this.mObservedPluginParameters == null) {
                     this.mObservedPluginParameters = new ArrayList(parameterIds.length);
                  }

                  assert Assertions.check(this.mObservedPluginParameters != null);

                  this.mObservedPluginParameters.add(pluginParameter);
                  pluginParameter.addDisplayedValueListener(this);
               }

               // displayedValues shares its indexes with parameterIds, so value i belongs to id i.
               // An id the device cannot resolve gets an empty string.
               displayedValues[i] = parameter.getDisplayedValue();
            } else {
               displayedValues[i] = "";
            }
         }
      } else {
         for(int i = 0; i < parameterIds.length; ++i) {
            displayedValues[i] = "";
         }
      }

      this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, displayedValues, this.mMaxChars);
      this.mObservedParameterIds = parameterIds;
   }

   public void eventOccurred(ValueChangedEvent event) {
      // A changed displayed value goes to the callback for the parameter's id, cut to mMaxChars.
      final String value = (String)event.getNewValue();
      // Example: with mMaxChars 8, the displayed value "12.50 dB Gain" is sent as "12.50 dB".
      this.proxy.queueNotifyDirectParameterDisplayedValueChanged(this.mCallback, ((Parameter)event.getSource()).getId(),
         value.length() > this.mMaxChars ? value.substring(0, this.mMaxChars) : value);
   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ValueChangedEvent)event);
   }
}
