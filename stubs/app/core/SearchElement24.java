// Stand-in for the host app's absent class SearchElement24: only the members that the project's files call.
package app.core;

public class SearchElement24 {
    public SearchElement24(Object... args) { }
}
