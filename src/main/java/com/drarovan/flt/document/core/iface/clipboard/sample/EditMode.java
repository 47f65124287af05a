package com.drarovan.flt.document.core.iface.clipboard.sample;

/** The edit mode a controller puts the editor in. */
public enum EditMode
{
   SELECT_PARAM
}
