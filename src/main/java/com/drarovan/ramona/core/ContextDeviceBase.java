package com.drarovan.ramona.core;

import unnamed.KidIterator;

/** A device that goes through its child devices with the iterator it is given. */
public class ContextDeviceBase {
    protected final KidIterator kidIterator;

    public ContextDeviceBase(final KidIterator kidIterator) {
        this.kidIterator = kidIterator;
    }
}
