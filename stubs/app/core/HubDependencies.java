// Stand-in for the host app's absent class HubDependencies: only the members that the project's files call.
package app.core;

public class HubDependencies {
    public HubDependencies(Object... args) { }
    public app.core.ElementProvider chromeFactoryProvider;
    public app.core.ElementProvider churnPolicyProvider;
    public app.core.ElementProvider featureFlagsProvider;
    public app.core.ElementProvider greetingSourceProvider;
    public app.core.ElementProvider loopSchedulerProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider playerStateProvider;
    public app.core.ElementProvider preferencesProvider;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ElementProvider settingsProvider;
}
