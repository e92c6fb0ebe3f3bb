// Stand-in for the host app's absent class SortFilterController: only the members that the project's files call.
package app.core;

public class SortFilterController {
    public SortFilterController(Object... args) { }
    public java.lang.Object host;
}
