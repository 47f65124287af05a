package com.drarovan.ramona.core;

/** Content local to the object that holds it. */
public interface LocalContent
{
}
