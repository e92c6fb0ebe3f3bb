/*
 * Defines DEFAULT_INDEX as zero in a static initializer that also creates four ThreadLocal
 * instances in a local array.
 */
package app.core;

public abstract class ThreadLocalHolder {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      ThreadLocal[] locals = new ThreadLocal[4];
      int i = 0;

      for(int length = locals.length; i < length; ++i) {
         locals[i] = (new ThreadLocal());
      }
   }
}
