// Stand-in for the host app's absent class ListsController: only the members that the project's files call.
package app.core;

public class ListsController {
    public ListsController(Object... args) { }
    public java.util.Map lists;
    public app.core.ListStore store;
}
