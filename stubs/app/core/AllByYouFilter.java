// Stand-in for the host app's absent class AllByYouFilter: only the members that the project's files call.
package app.core;

public class AllByYouFilter {
    public AllByYouFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}
