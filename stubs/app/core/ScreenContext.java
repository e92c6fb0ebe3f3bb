// Stand-in for the host app's absent class ScreenContext: only the members that the project's files call.
package app.core;

public class ScreenContext {
    public Object executionContext;
    public <T> T scope(Object... args) { return null; }
}
