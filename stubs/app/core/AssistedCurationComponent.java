// Stand-in for the host app's absent class AssistedCurationComponent: only the members that the project's files call.
package app.core;

public class AssistedCurationComponent {
    public AssistedCurationComponent(Object... args) { }
    public app.core.ElementProvider dispatcherProvider;
    public app.core.ElementProvider itemMenuFactoryProvider;
    public app.core.ElementProvider likedSongsClientProvider;
    public app.core.ElementProvider previewPlayerProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider searchClientProvider;
    public app.core.ElementProvider toolbarControllerProvider;
    public app.core.PlayerHost playerHost(Object... args) { return null; }
}
