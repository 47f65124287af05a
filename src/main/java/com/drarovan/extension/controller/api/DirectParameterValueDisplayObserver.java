package com.drarovan.extension.controller.api;

/** Handed to a controller script: it chooses the parameters whose displayed values it receives. */
public interface DirectParameterValueDisplayObserver {
   void setObservedParameterIds(String[] parameterIds);
}
