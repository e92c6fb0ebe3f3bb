// Stand-in for the host app's absent class SearchElement61: only the members that the project's files call.
package app.core;

public class SearchElement61 {
    public SearchElement61(Object... args) { }
}
