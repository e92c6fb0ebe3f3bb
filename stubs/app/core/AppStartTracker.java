// Stand-in for the host app's absent class AppStartTracker: only the members that the project's files call.
package app.core;

public class AppStartTracker {
    public AppStartTracker(Object... args) { }
}
