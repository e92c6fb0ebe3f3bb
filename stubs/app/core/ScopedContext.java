// Stand-in for the host app's absent class ScopedContext: only the members that the project's files call.
package app.core;

public class ScopedContext {
    public ScopedContext(Object... args) { }
}
