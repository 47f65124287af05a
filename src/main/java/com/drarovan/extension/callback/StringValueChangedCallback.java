package com.drarovan.extension.callback;

/** Implemented by a controller script to receive a string value and each change of it. */
public interface StringValueChangedCallback {
   void valueChanged(String value);
}
