package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyKey;

/** A list property holding another number of objects than the document requires. */
public class IncorrectElementCountInToManyRelationshipException extends InvalidDocumentException
{
    public IncorrectElementCountInToManyRelationshipException(PropertyKey key, int expected, int found)
    {
        super("Expected " + expected + " objects in " + key + " but found " + found);
    }
}
