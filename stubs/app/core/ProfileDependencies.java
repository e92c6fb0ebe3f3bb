// Stand-in for the host app's absent class ProfileDependencies: only the members that the project's files call.
package app.core;

public class ProfileDependencies {
    public ProfileDependencies(Object... args) { }
    public app.core.ElementProvider churnPolicyProvider;
    public app.core.ElementProvider computationSchedulerProvider;
    public app.core.ElementProvider ioSchedulerProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider profileCacheProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider sessionEnvironmentProvider;
    public app.core.ElementProvider sessionStateProvider;
}
