// Stand-in for the host app's absent class SearchParentComponent: only the members that the project's files call.
package app.core;

public class SearchParentComponent {
    public SearchParentComponent(Object... args) { }
    public app.core.ElementProvider bannerEnabled;
    public app.core.ElementProvider bannerFlags;
    public app.core.ElementProvider bannerLogger;
    public app.core.ElementProvider bannerPresenter;
    public app.core.ElementProvider bannerScheduler;
    public app.core.ElementProvider bannerSource;
    public app.core.ElementProvider cardColors;
    public app.core.ElementProvider cardSizes;
    public app.core.ElementProvider context;
    public app.core.ElementProvider displayMetrics;
    public app.core.ElementProvider playButtonBinder;
    public app.core.ElementProvider playerFacadeFactory;
    public app.core.ElementProvider secondaryTheme;
    public app.core.ElementProvider theme;
    public android.app.Activity activity(Object... args) { return null; }
}
