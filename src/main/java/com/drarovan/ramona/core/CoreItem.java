package com.drarovan.ramona.core;

/** An item of the core model. */
public interface CoreItem
{
}
