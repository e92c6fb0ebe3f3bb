// Stand-in for the host app's absent class LoadScope: only the members that the project's files call.
package app.core;

public class LoadScope {
    public LoadScope(Object... args) { }
    public static app.core.LoadScope INSTANCE;
}
