// Stand-in for the host app's absent class SearchElement49: only the members that the project's files call.
package app.core;

public class SearchElement49 {
    public SearchElement49(Object... args) { }
}
