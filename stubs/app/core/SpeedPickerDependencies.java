// Stand-in for the host app's absent class SpeedPickerDependencies: only the members that the project's files call.
package app.core;

public class SpeedPickerDependencies {
    public SpeedPickerDependencies(Object... args) { }
    public app.core.ElementProvider controllerProvider;
    public app.core.ElementProvider formatterProvider;
    public app.core.ElementProvider ioSchedulerProvider;
    public app.core.ElementProvider loggerFactoryProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider settingsProvider;
    public app.core.ElementProvider speedsProvider;
}
