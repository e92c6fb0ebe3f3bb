// Stand-in for the host app's absent class MenuComponent: only the members that the project's files call.
package app.core;

public class MenuComponent implements Feature3 {
    public MenuComponent(Object... args) { }
    public app.core.ElementProvider artistInfoItemFactoryProvider;
    public app.core.ElementProvider banItemFactoryProvider;
    public app.core.ElementProvider banManagerProvider;
    public app.core.ElementProvider collectionItemFactoryProvider;
    public app.core.ElementProvider disabledActionItemFactoryProvider;
    public app.core.ElementProvider dispatcherProvider;
    public app.core.ElementProvider downloadItemFactoryProvider;
    public app.core.ElementProvider enabledActionItemFactoryProvider;
    public app.core.ElementProvider fallbackLinkItemFactoryProvider;
    public app.core.ElementProvider followItemFactoryProvider;
    public app.core.ElementProvider followManagerProvider;
    public app.core.MenuComponent.LifecycleHolder lifecycleHolder;
    public app.core.ElementProvider linkItemFactoryProvider;
    public app.core.ElementProvider offlineManagerProvider;
    public app.core.ElementProvider pinItemFactoryProvider;
    public app.core.ElementProvider portraitItemFactoryProvider;
    public app.core.ElementProvider previewItemFactoryProvider;
    public app.core.ElementProvider promoItemFactoryProvider;
    public app.core.ElementProvider queueItemFactoryProvider;
    public app.core.ElementProvider radioItemFactoryProvider;
    public app.core.ElementProvider shareItemFactoryProvider;
    public app.core.SwitchingProvider handlerProvider;
    public Object identifier() { return null; }
    public app.core.SwitchingProvider navigationProvider;
    public static class LifecycleHolder {
        public app.core.LifecycleRef value;
    }
    public Object core;
}
