// Stand-in for the host app's absent class ListEdits: only the members that the project's files call.
package app.core;

public class ListEdits {
    public ListEdits(Object... args) { }
    public static java.util.List apply(Object items, Object change) { return null; }
    public static java.util.List replace(Object... args) { return null; }
}
