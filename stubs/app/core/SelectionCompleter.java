// Stand-in for the host app's absent class SelectionCompleter: only the members that the project's files call.
package app.core;

public class SelectionCompleter {
    public SelectionCompleter(Object... args) { }
}
