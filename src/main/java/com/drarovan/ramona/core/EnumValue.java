package com.drarovan.ramona.core;

/** A value of an enum parameter. */
public interface EnumValue
{
}
