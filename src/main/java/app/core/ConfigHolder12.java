/*
 * Holds two ComposableLambda2 instances, created once at class load from ConfigContents.DEFAULT
 * and ConfigContents.ALTERNATE.
 */
package app.core;

public abstract class ConfigHolder12 {
   public static final ComposableLambda2 alternateConfig;
   public static final ComposableLambda2 defaultConfig;

   static {
      ConfigContents content = ConfigContents.DEFAULT;
      defaultConfig = new ComposableLambda2(content, false, -2135541176);
      content = ConfigContents.ALTERNATE;
      alternateConfig = new ComposableLambda2(content, false, 165503679);
   }
}
