// Stand-in for the host app's absent class ListUpdates: only the members that the project's files call.
package app.core;

public class ListUpdates {
    public ListUpdates(Object... args) { }
    public static java.lang.Object UPDATE;
}
