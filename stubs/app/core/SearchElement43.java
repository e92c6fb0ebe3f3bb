// Stand-in for the host app's absent class SearchElement43: only the members that the project's files call.
package app.core;

public class SearchElement43 {
    public SearchElement43(Object... args) { }
}
