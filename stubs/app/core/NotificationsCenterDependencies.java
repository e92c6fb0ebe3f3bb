// Stand-in for the host app's absent class NotificationsCenterDependencies: only the members that the project's files call.
package app.core;

public class NotificationsCenterDependencies {
    public NotificationsCenterDependencies(Object... args) { }
    public app.core.ElementProvider clockProvider;
    public app.core.ElementProvider elementFactoryProvider;
    public app.core.ElementProvider readTrackerProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider schedulerProvider;
}
