// Stand-in for the host app's absent class ScopeTracer: only the members that the project's files call.
package app.core;

public class ScopeTracer {
    public ScopeTracer(Object... args) { }
}
