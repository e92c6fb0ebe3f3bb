// Stand-in for the host app's absent class DeferredFallback: only the members that the project's files call.
package app.core;

public class DeferredFallback {
    public DeferredFallback(Object... args) { }
}
