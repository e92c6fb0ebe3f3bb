/*
 * Wraps one Result2 in a final field as a ServiceEntry and adds no behaviour.
 */
package app.core;

public final class ServiceHolder7 implements ServiceEntry {
   public final Result2 result;

   public ServiceHolder7(Result2 result) {
      this.result = result;
   }
}
