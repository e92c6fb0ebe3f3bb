// Stand-in for the host app's absent class WearFilters: only the members that the project's files call.
package app.core;

public class WearFilters {
    public WearFilters(Object... args) { }
    public static java.lang.Object IS_REQUEST;
}
