package com.drarovan.extension.callback;

/** Implemented by a controller script to receive a boolean value and each change of it. */
public interface BooleanValueChangedCallback {
   void valueChanged(boolean value);
}
