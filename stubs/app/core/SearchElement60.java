// Stand-in for the host app's absent class SearchElement60: only the members that the project's files call.
package app.core;

public class SearchElement60 {
    public SearchElement60(Object... args) { }
}
