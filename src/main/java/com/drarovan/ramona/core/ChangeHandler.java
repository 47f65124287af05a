package com.drarovan.ramona.core;

/** Handles the changes of the model. */
public abstract class ChangeHandler {
    protected abstract void handle(Change change);
}
