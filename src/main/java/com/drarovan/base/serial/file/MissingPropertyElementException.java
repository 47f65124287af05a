package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/** A required property that the object does not hold. */
public class MissingPropertyElementException extends InvalidDocumentException
{
    public MissingPropertyElementException(String message)
    {
        super(message);
    }
}
