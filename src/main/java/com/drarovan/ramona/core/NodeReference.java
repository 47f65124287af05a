package com.drarovan.ramona.core;

/** A reference to a model node. */
public interface NodeReference
{
}
