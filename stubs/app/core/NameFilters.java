// Stand-in for the host app's absent class NameFilters: only the members that the project's files call.
package app.core;

public class NameFilters {
    public NameFilters(Object... args) { }
    public static app.core.NameFilters INSTANCE;
}
