// Stand-in for the host app's absent class SearchElement23: only the members that the project's files call.
package app.core;

public class SearchElement23 {
    public SearchElement23(Object... args) { }
}
