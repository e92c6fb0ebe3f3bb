// Stand-in for the host app's absent class ListRowLayout: only the members that the project's files call.
package app.core;

public class ListRowLayout {
    public ListRowLayout(Object... args) { }
    public static <T> T Row(Object... args) { return null; }
}
