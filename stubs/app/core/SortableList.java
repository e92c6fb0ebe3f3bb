// Stand-in for the host app's absent class SortableList: only the members that the project's files call.
package app.core;

public class SortableList {
    public SortableList(Object... args) { }
    public app.core.SortLogger logger;
}
