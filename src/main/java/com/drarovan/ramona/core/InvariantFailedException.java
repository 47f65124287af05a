package com.drarovan.ramona.core;

/** Thrown when a model object breaks one of its invariants. */
public class InvariantFailedException extends Exception
{
    public InvariantFailedException(String message)
    {
        super(message);
    }
}
