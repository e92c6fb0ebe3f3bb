// Stand-in for the host app's absent class ListHeaderController: only the members that the project's files call.
package app.core;

public class ListHeaderController {
    public ListHeaderController(Object... args) { }
    public java.lang.Object view;
}
