// Stand-in for the host app's absent class SearchEngine: only the members that the project's files call.
package app.core;

public class SearchEngine {
    public SearchEngine(Object... args) { }
}
