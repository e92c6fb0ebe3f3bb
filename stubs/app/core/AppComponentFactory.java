// Stand-in for the host app's absent class AppComponentFactory: only the members that the project's files call.
package app.core;

public class AppComponentFactory {
    public AppComponentFactory(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
