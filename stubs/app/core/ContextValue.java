// Stand-in for the host app's absent class ContextValue: only the members that the project's files call.
package app.core;

public class ContextValue {
    public ContextValue(Object... args) { }
}
