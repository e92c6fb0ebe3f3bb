// Stand-in for the host app's absent class SearchElement38: only the members that the project's files call.
package app.core;

public class SearchElement38 {
    public SearchElement38(Object... args) { }
}
