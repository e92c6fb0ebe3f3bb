// Stand-in for the host app's absent class AdsModeOverlay: only the members that the project's files call.
package app.core;

public class AdsModeOverlay {
    public AdsModeOverlay(Object... args) { }
    public app.core.FeatureFlags10 features;
    public io.reactivex.rxjava3.core.Scheduler host;
    public app.core.OverlayListener listener;
}
