// Stand-in for the host app's absent class SortKeyMultiple: only the members that the project's files call.
package app.core;

public class SortKeyMultiple {
    public SortKeyMultiple(Object... args) { }
    public static app.core.SortKey INSTANCE;
}
