// Stand-in for the host app's absent class RootComponentFactory: only the members that the project's files call.
package app.core;

public class RootComponentFactory {
    public RootComponentFactory(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
