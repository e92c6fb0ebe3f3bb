package app.core;

public abstract class ConfigHolder13 {
   /**
    * Built once in the static block and shared by all users.
    */
   public static final ContentLambda DEFAULT_CONFIG;

   static {
      ComposableContent content = ComposableContent.INSTANCE;
      DEFAULT_CONFIG = new ContentLambda(content, false, 1736947984);
   }
}
