/*
 * Holds one shared composable lambda built from RippleContent.DEFAULT when the class loads.
 */
package app.core;

public abstract class RippleDefaults {

   public static final ComposableLambda2 DEFAULT_RIPPLE;


   static {
      RippleContent content = RippleContent.DEFAULT;
      DEFAULT_RIPPLE = new ComposableLambda2(content, false, -2099557543);
   }
}
