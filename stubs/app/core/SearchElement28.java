// Stand-in for the host app's absent class SearchElement28: only the members that the project's files call.
package app.core;

public class SearchElement28 {
    public SearchElement28(Object... args) { }
}
