package com.drarovan.ramona.core;

/** Handles the updates of the model. */
public abstract class UpdateHandler {
    protected abstract void onUpdate(UpdateContext context);
}
