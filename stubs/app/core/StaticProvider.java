// Stand-in for the host app's absent class StaticProvider: only the members that the project's files call.
package app.core;

public class StaticProvider extends app.core.BoundProvider {
    public StaticProvider(Object... args) { }
}
