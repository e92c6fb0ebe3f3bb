// Stand-in for the host app's absent class SortDialogFactory: only the members that the project's files call.
package app.core;

public class SortDialogFactory {
    public SortDialogFactory(Object p0, Object p1) { }
}
