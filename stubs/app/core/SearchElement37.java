// Stand-in for the host app's absent class SearchElement37: only the members that the project's files call.
package app.core;

public class SearchElement37 {
    public SearchElement37(Object... args) { }
}
