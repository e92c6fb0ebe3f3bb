// Stand-in for the host app's absent class AppLifecycle: only the members that the project's files call.
package app.core;

public class AppLifecycle {
    public AppLifecycle(Object... args) { }
}
