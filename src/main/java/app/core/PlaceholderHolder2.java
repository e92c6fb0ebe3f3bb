/*
 * Keeps one ComposableLambda2, built once when the class loads around PlaceholderLambda.DEFAULT,
 * for shared use.
 */
package app.core;

public abstract class PlaceholderHolder2 {
   public static final ComposableLambda2 defaultConfig;

   static {
      PlaceholderLambda placeholder = PlaceholderLambda.DEFAULT;
      defaultConfig = new ComposableLambda2(placeholder, false, -1384639121);
   }
}
