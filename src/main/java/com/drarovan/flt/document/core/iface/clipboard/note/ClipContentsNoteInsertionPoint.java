package com.drarovan.flt.document.core.iface.clipboard.note;

/** A place among the notes of a clip. */
public class ClipContentsNoteInsertionPoint
{
}
