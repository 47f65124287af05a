package com.drarovan.ramona.core;

/** A reference to a model object. */
public interface ObjectReference
{
}
