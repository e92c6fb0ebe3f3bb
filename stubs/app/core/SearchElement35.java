// Stand-in for the host app's absent class SearchElement35: only the members that the project's files call.
package app.core;

public class SearchElement35 {
    public SearchElement35(Object... args) { }
}
