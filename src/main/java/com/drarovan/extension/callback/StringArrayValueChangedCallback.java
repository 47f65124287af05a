package com.drarovan.extension.callback;

/** Implemented by a controller script to receive a string array and each change of it. */
public interface StringArrayValueChangedCallback {
   void valueChanged(String[] values);
}
