// Stand-in for the host app's absent class AlternateSchedulerModule: only the members that the project's files call.
package app.core;

public class AlternateSchedulerModule {
    public AlternateSchedulerModule(Object... args) { }
    public app.core.ElementProvider schedulerProvider;
}
