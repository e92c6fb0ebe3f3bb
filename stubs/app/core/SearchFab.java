// Stand-in for the host app's absent class SearchFab: only the members that the project's files call.
package app.core;

public class SearchFab {
    public SearchFab(Object... args) { }
    public static java.lang.Object INSTANCE;
}
