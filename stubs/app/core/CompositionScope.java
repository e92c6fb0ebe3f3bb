// Stand-in for the host app's absent class CompositionScope: only the members that the project's files call.
package app.core;

public class CompositionScope {
    public CompositionScope(Object... args) { }
    public java.util.concurrent.atomic.AtomicReference pending;
}
