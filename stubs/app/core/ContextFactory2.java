// Stand-in for the host app's absent class ContextFactory2: only the members that the project's files call.
package app.core;

public class ContextFactory2 {
    public ContextFactory2(Object... args) { }
}
