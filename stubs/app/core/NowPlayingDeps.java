// Stand-in for the host app's absent class NowPlayingDeps: only the members that the project's files call.
package app.core;

public class NowPlayingDeps {
    public NowPlayingDeps(Object... args) { }
    public app.core.ElementProvider analytics;
    public app.core.ElementProvider buttonProvider;
    public app.core.ElementProvider deviceInfoProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider routerFactory;
    public app.core.ElementProvider schedulerIo;
    public app.core.ElementProvider schedulerMain;
    public app.core.ElementProvider sessionProvider;
    public app.core.InteractionLogger logger;
    public app.core.StateResolver resolver;
    public app.core.Scheduler scheduler;
    public app.core.StateSource2 stateSource;
    public Object connector;
}
