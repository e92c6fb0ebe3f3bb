// Stand-in for the host app's absent class InitialFilters: only the members that the project's files call.
package app.core;

public class InitialFilters {
    public static app.core.InitialFilters INSTANCE;
}
