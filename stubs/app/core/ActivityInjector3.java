// Stand-in for the host app's absent class ActivityInjector3 (the injector that AppTaskHandler builds from the app and session
// components and hands to ArtistRow6; the in-build ActivityInjector takes a ParentComponent and a MainActivityComponent): only the
// members the files call.
package app.core;

public class ActivityInjector3 {
    public final Object appComponent;
    public final Object sessionComponent;
    public ActivityInjector3(Object appComponent, Object sessionComponent) { this.appComponent = appComponent; this.sessionComponent = sessionComponent; }
}
