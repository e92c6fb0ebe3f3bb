// Stand-in for the host app's absent class MainProvider: only the members that the project's files call.
package app.core;

public class MainProvider {
    public MainProvider(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
