/*
 * Exposes one int, DEFAULT, set to zero in a static block, so it is not a compile-time constant
 * and callers read it at run time.
 */
package app.core;

public abstract class Constants6 {
   public static final int DEFAULT;

   static {
      DEFAULT = 0;
   }
}
