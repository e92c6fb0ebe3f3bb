// Stand-in for the host app's absent class DeferredProvider: only the members that the project's files call.
package app.core;

public class DeferredProvider {
    public DeferredProvider(Object... args) { }
}
