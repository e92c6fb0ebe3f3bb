// Stand-in for the host app's absent class SortRowHandler: only the members that the project's files call.
package app.core;

public class SortRowHandler {
    public SortRowHandler(Object... args) { }
}
