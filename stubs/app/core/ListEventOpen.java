// Stand-in for the host app's absent class ListEventOpen: only the members that the project's files call.
package app.core;

public class ListEventOpen {
    public ListEventOpen(Object... args) { }
    public static java.lang.Object INSTANCE;
}
