// Stand-in for the host app's absent class ByYouFilter: only the members that the project's files call.
package app.core;

public class ByYouFilter {
    public ByYouFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}
