package com.drarovan.base.io;

import java.io.DataInputStream;
import java.io.InputStream;

/** Reads big-endian binary values from a stream. */
public class BinaryInput extends DataInputStream
{
    public BinaryInput(InputStream in)
    {
        super(in);
    }
}
