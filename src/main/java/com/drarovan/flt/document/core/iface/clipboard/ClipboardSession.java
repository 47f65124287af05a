package com.drarovan.flt.document.core.iface.clipboard;

/** Where a paste comes from; each session has one bit of the insertion flags. */
public enum ClipboardSession
{
   ARRANGER;

   public int getMask()
   {
      return 1 << ordinal();
   }
}
