// Stand-in for the host app's absent class HeaderLists: only the members that the project's files call.
package app.core;

public class HeaderLists {
    public HeaderLists(Object... args) { }
    public static <T> T render(Object... args) { return null; }
}
