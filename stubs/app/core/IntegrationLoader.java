// Stand-in for the host app's absent class IntegrationLoader: only the members that the project's files call.
package app.core;

public class IntegrationLoader {
    public IntegrationLoader(Object... args) { }
    public app.core.IntegrationDeps deps;
    public app.core.ObservableSource3 source;
}
