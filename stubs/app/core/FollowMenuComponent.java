// Stand-in for the host app's absent class FollowMenuComponent: only the members that the project's files call.
package app.core;

public class FollowMenuComponent {
    public FollowMenuComponent(Object... args) { }
    public app.core.ElementProvider followLoggerProvider;
    public app.core.ElementProvider followStateSourceProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider playerControlsProvider;
    public app.core.ElementProvider sessionStateHelperProvider;
    public app.core.ElementProvider showElementsSourceProvider;
    public app.core.ElementProvider showStateSourceProvider;
    public app.core.ElementProvider toastPresenterProvider;
}
