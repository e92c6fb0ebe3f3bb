// Stand-in for the host app's absent class SearchElement29: only the members that the project's files call.
package app.core;

public class SearchElement29 {
    public SearchElement29(Object... args) { }
}
