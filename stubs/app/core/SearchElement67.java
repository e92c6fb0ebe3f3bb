// Stand-in for the host app's absent class SearchElement67: only the members that the project's files call.
package app.core;

public class SearchElement67 {
    public SearchElement67(Object... args) { }
}
