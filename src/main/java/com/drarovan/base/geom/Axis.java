/*
 * Names the two layout directions and converts between them and a horizontal flag.
 */
package com.drarovan.base.geom;

/** A direction of layout. */
public enum Axis
{
   HORIZONTAL,
   VERTICAL;

   public static Axis of(final boolean horizontal)
   {
      return horizontal ? HORIZONTAL : VERTICAL;
   }

   public boolean isHorizontal()
   {
      return this == HORIZONTAL;
   }

   public Axis perpendicular()
   {
      // Flips the flag, so HORIZONTAL maps to VERTICAL and back.
      return of(!isHorizontal());
   }
}
