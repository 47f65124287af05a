package com.drarovan.ramona.core;

/** An object that can be the value of a property. */
public interface ValueObject
{
}
