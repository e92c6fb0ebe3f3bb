/*
 * Builds one shared ContentLambda16 from the ComposableContent13 singleton when the class loads,
 * exposed as DEFAULT_CONFIG.
 */
package app.core;

public abstract class ConfigHolder13 {
   public static final ContentLambda16 DEFAULT_CONFIG;

   static {
      ComposableContent13 content = ComposableContent13.INSTANCE;
      DEFAULT_CONFIG = new ContentLambda16(content, false, 1736947984);
   }
}
