// Stand-in for the host app's absent class ContextStateInitializer: only the members that the project's files call.
package app.core;

public class ContextStateInitializer {
    public ContextStateInitializer(Object... args) { }
}
