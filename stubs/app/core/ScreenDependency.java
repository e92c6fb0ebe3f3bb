// Stand-in for the host app's absent class ScreenDependency: only the members that the project's files call.
package app.core;

public class ScreenDependency {
    public ScreenDependency(Object... args) { }
    public void clear(Object... args) { }
}
