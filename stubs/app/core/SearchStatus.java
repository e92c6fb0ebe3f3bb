// Stand-in for the host app's absent class SearchStatus: only the members that the project's files call.
package app.core;

public class SearchStatus {
    public SearchStatus(Object... args) { }
    public static java.lang.Object EMPTY;
}
