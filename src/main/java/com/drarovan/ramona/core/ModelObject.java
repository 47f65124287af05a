package com.drarovan.ramona.core;

/** The root class of the model's objects. */
public abstract class ModelObject
{
}
