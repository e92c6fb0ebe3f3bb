// Stand-in for the host app's absent class EffectHandlerContext: only the members that the project's files call.
package app.core;

public class EffectHandlerContext {
    public Config config;
    public ShowItemResolver showItemResolver;
    public static class ShowItemResolver {
        public ShowItem resolve(String key, Binder2 binder) { return null; }
    }
    public app.core.Callbacks callbacks;
    public app.core.ItemHolder3 itemHolder;
    public app.core.CardActionsHolder cardActionsHolder;

    /** The effect handler's configuration. */
    public static class Config {
        public String key;
    }
}
