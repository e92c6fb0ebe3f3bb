// Stand-in for the host app's absent class SearchElement30: only the members that the project's files call.
package app.core;

public class SearchElement30 {
    public SearchElement30(Object... args) { }
}
