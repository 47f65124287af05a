package com.drarovan.base.geom;

/** A side of a layout object. */
public enum Side
{
   BOTTOM,
   RIGHT
}
