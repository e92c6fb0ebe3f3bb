// Stand-in for the host app's absent class SortKeyNone: only the members that the project's files call.
package app.core;

public class SortKeyNone {
    public SortKeyNone(Object... args) { }
    public static app.core.SortKey NONE;
}
