/*
 * Singleton property accessor that reads durationMs from a PlayerState2 receiver, registered under
 * the getter name with a long-returning JVM signature.
 */
package app.core;

public final class DurationMsProperty extends PropertyAccessor {
   public static final DurationMsProperty INSTANCE;

   static {
      DurationMsProperty instance = new DurationMsProperty(PlayerState2.class, "durationMs", "getDurationMs()J", 0);
      INSTANCE = instance;
   }

   @Override
   public final Object get(Object receiver) {
      // The receiver must be a PlayerState2 or the cast throws ClassCastException, and the value
      // is returned as an Object.
      return ((PlayerState2)receiver).durationMs;
   }

   public DurationMsProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
