// Stand-in for the host app's absent class AppProvider: only the members that the project's files call.
package app.core;

public class AppProvider {
    public AppProvider(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
