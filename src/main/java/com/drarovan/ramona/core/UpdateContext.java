package com.drarovan.ramona.core;

/** The context of an update. */
public interface UpdateContext {
}
