// Stand-in for the host app's absent class ProviderRegistry: only the members that the project's files call.
package app.core;

public class ProviderRegistry {
    public ProviderRegistry(Object... args) { }
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider entries;
}
