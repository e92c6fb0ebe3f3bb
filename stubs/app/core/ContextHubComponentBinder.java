// Stand-in for the host app's absent class ContextHubComponentBinder: only the members that the project's files call.
package app.core;

public class ContextHubComponentBinder {
    public ContextHubComponentBinder(Object... args) { }
    public java.lang.Object backgroundSchedulerProvider;
    public java.lang.Object jamFactory;
    public java.lang.Object loggerProvider;
    public java.lang.Object pinnedProvider;
    public java.lang.Object retrofitMakerProvider;
    public java.lang.Object routerProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object viewModelFactory;
    public java.lang.Object workerProvider;
}
