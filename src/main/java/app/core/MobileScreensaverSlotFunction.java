/*
 * Singleton one-argument function that names
 * ScreensaverSlotHost.onMobileScreensaverSlotRegistered. Invoking it ignores the argument and
 * returns Unit2.INSTANCE.
 */
package app.core;

public final class MobileScreensaverSlotFunction extends ParseFunctionDelegate implements Function12 {

   public static final MobileScreensaverSlotFunction INSTANCE = new MobileScreensaverSlotFunction(1, ScreensaverSlotHost.class, "onMobileScreensaverSlotRegistered", "onMobileScreensaverSlotRegistered()V", 0);

   public MobileScreensaverSlotFunction(int arity, Class owner, String name, String signature, int flags) {

      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object obj) {

      return Unit2.INSTANCE;
   }
}
