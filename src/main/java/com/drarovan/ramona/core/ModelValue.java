package com.drarovan.ramona.core;

/** A model object that can be the value of a property. */
public interface ModelValue
{
}
