// Stand-in for the host app's absent class SwitchingInjector2: the injector whose host and providers ComponentFactory10 reads (a second host type of the name SwitchingInjector; the in-build SwitchingInjector has none of these members).
package app.core;

public class SwitchingInjector2 {
    public SwitchingInjector2(Object... args) { }
    public app.core.ElementProvider startFactoryProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ComponentFactory10 accountStoreFactory;
    public java.lang.Object getHost() { return null; }
    public app.core.VideoSink videoSink() { return null; }
}
