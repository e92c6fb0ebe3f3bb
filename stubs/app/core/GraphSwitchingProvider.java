// Stand-in for the host app's absent class GraphSwitchingProvider: only the members that the project's files call.
package app.core;

public class GraphSwitchingProvider  extends app.core.CachedProvider implements app.core.ElementProvider {
    public GraphSwitchingProvider(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
