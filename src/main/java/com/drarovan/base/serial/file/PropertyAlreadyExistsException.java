package com.drarovan.base.serial.file;

/** A property set on an object that already holds one under the same key. */
public class PropertyAlreadyExistsException extends RuntimeException
{
    public PropertyAlreadyExistsException(String message)
    {
        super(message);
    }
}
