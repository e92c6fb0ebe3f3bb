// Stand-in for the host app's absent class CompletableList: only the members that the project's files call.
package app.core;

public class CompletableList {
    public CompletableList(Object... args) { }
    public void add(Object... args) { }
}
