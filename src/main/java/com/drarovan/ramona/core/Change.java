package com.drarovan.ramona.core;

/** A change of the model. */
public interface Change {
}
