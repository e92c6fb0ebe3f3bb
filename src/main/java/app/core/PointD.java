/*
 * Point with two doubles, tied to a shared pool created with 64 and a prototype instance. recycle
 * hands an instance back to that pool, and copy makes fresh points at 0.0, 0.0.
 */
package app.core;

import app.core.q220;

public final class PointD extends PoolItem {
   public static final q220 POOL = q220.a(64, new PointD());
   public double x = 0.0;
   public double y = 0.0;

   static {
      POOL.f = 0.5F;
   }

   public static void recycle(PointD instance) {
      POOL.c(instance);
   }

   @Override
   public final PoolItem copy() {
      return new PointD();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MPPointD, x: ");
      builder.append(this.x);
      builder.append(", y: ");
      builder.append(this.y);
      return builder.toString();
   }
}
