// Stand-in for the host app's absent class SpeedDependencies: only the members that the project's files call.
package app.core;

public class SpeedDependencies {
    public SpeedDependencies(Object... args) { }
    public app.core.ElementProvider componentProvider;
    public app.core.ElementProvider controllerProvider;
    public app.core.ElementProvider eventFactoryProvider;
    public app.core.ElementProvider ioSchedulerProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider playerStateProvider;
    public app.core.ElementProvider settingsProvider;
}
