// Stand-in for the host app's absent class ListSort: only the members that the project's files call.
package app.core;

public class ListSort {
    public ListSort(Object... args) { }
    public static app.core.ListSort DEFAULT;
}
