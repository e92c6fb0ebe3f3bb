// Stand-in for the host app's absent class FeedFragmentDependencies: only the members that the project's files call.
package app.core;

public class FeedFragmentDependencies {
    public FeedFragmentDependencies(Object... args) { }
    public app.core.ElementProvider computationSchedulerProvider;
    public app.core.ElementProvider connectivityProvider;
    public app.core.ElementProvider executorProvider;
    public app.core.ElementProvider ioSchedulerProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider widgetEnvironmentProvider;
}
