package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/** A property whose element is not of the type the reader asks for. */
public class IncorrectPropertyElementTypeException extends InvalidDocumentException
{
    public IncorrectPropertyElementTypeException(String message)
    {
        super(message);
    }
}
