package com.drarovan.ramona.core;

/** An object holding state that a definition reads and writes by id. */
public interface StateObject
{
}
