// Stand-in for the host app's absent class SelectionDataSource: only the members that the project's files call.
package app.core;

public class SelectionDataSource {
    public SelectionDataSource(Object... args) { }
}
