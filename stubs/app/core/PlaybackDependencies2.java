// Stand-in for the host app's absent class PlaybackDependencies2: only the members that the project's files call.
package app.core;

public class PlaybackDependencies2 {
    public app.core.ElementProvider controllerProvider;
    public app.core.ElementProvider reporterProvider;
    public app.core.ElementProvider schedulerProvider;
}
