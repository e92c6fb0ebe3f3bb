// Stand-in for the host app's absent class SearchLoop: only the members that the project's files call.
package app.core;

public class SearchLoop {
    public SearchLoop(Object... args) { }
}
