// Stand-in for the host app's absent class ProviderContainer: only the members that the project's files call.
package app.core;

public class ProviderContainer {
    public ProviderContainer(Object... args) { }
    public app.core.AppDependencies5 dependencies;
    public app.core.ElementProvider eventsProvider;
    public app.core.ElementProvider reinventSettingsProvider;
    public java.lang.Object stateProvider;
    public <T> T events(Object... args) { return null; }
}
