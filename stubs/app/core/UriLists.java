// Stand-in for the host app's absent class UriLists: only the members that the project's files call.
package app.core;

public class UriLists {
    public UriLists(Object... args) { }
    public static app.core.UriList of(Object... args) { return null; }
}
