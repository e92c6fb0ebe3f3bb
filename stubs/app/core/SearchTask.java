// Stand-in for the host app's absent class SearchTask: only the members that the project's files call.
package app.core;

public class SearchTask {
    public SearchTask(Object... args) { }
}
