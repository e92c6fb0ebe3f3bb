// Stand-in for the host app's absent class Search: only the members that the project's files call.
package app.core;

public class Search {
    public Search(Object... args) { }
}
