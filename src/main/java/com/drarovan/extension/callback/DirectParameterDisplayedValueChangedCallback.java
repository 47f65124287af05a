package com.drarovan.extension.callback;

/** Implemented by a controller script to receive the displayed value of a parameter, by its id. */
public interface DirectParameterDisplayedValueChangedCallback {
   void valueChanged(String parameterId, String displayedValue);
}
