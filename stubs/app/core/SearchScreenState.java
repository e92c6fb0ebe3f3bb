// Stand-in for the host app's absent class SearchScreenState: only the members that the project's files call.
package app.core;

public class SearchScreenState {
    public SearchScreenState(Object... args) { }
    public static <T> T copy(Object... args) { return null; }
}
