package com.drarovan.base.serial;

/** A stored document that cannot be read or upgraded. */
public class InvalidDocumentException extends Exception
{
    public InvalidDocumentException(String message)
    {
        super(message);
    }
}
