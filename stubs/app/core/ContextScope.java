// Stand-in for the host app's absent class ContextScope: only the members that the project's files call.
package app.core;

public class ContextScope {
    public ContextScope(Object... args) { }
}
