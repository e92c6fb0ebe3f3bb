// Stand-in for the host app's absent class PlayerParentComponent: only the members that the project's files call.
package app.core;

public class PlayerParentComponent {
    public PlayerParentComponent(Object... args) { }
    public app.core.ElementProvider bannerEnabled;
    public app.core.ElementProvider bannerFlags;
    public app.core.ElementProvider bannerLogger;
    public app.core.ElementProvider bannerPresenter;
    public app.core.ElementProvider bannerScheduler;
    public app.core.ElementProvider bannerSource;
    public app.core.ElementProvider interactionLogger;
    public app.core.ElementProvider navigator;
    public app.core.ElementProvider pageDependencies;
    public app.core.ElementProvider playbackQueue;
}
