// Stand-in for the host app's absent class ListShow: only the members that the project's files call.
package app.core;

public class ListShow {
    public ListShow(Object... args) { }
}
