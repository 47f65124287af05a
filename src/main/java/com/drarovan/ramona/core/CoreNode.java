package com.drarovan.ramona.core;

/** A node of the core model, whose properties can be listened to. */
public interface CoreNode
{
}
