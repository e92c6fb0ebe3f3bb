// Stand-in for the host app's absent class SearchElement40: only the members that the project's files call.
package app.core;

public class SearchElement40 {
    public SearchElement40(Object... args) { }
}
