package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/** A reference to a stored object that does not resolve. */
public class BadObjectReferenceException extends InvalidDocumentException
{
    public BadObjectReferenceException(String message)
    {
        super(message);
    }
}
