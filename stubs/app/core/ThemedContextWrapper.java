// Stand-in for the host app's absent class ThemedContextWrapper: only the members that the project's files call.
package app.core;

public class ThemedContextWrapper extends app.core.WrappedContext {
    public ThemedContextWrapper(Object... args) { }
}
