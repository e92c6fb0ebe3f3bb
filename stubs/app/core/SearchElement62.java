// Stand-in for the host app's absent class SearchElement62: only the members that the project's files call.
package app.core;

public class SearchElement62 {
    public SearchElement62(Object... args) { }
}
