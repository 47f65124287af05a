package com.drarovan.flt.document.core.iface.clipboard.sample;

/** A multisample zone as a paste target. */
public class MultisampleZoneInsertionPoint
{
}
