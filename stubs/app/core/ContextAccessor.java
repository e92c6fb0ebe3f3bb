// Stand-in for the host app's absent class ContextAccessor: only the members that the project's files call.
package app.core;

public class ContextAccessor {
    public ContextAccessor(Object... args) { }
}
