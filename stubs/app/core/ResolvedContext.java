// Stand-in for the host app's absent class ResolvedContext: only the members that the project's files call.
package app.core;

public class ResolvedContext {
    public ResolvedContext(Object... args) { }
}
