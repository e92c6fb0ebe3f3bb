// Stand-in for the host app's absent class DefaultFilters: only the members that the project's files call.
package app.core;

public class DefaultFilters {
    public DefaultFilters(Object... args) { }
    public static java.util.Set SET;
}
