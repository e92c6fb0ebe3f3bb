// Stand-in for the host app's absent class BrowseItems: only the members that the project's files call.
package app.core;

public class BrowseItems {
    public BrowseItems(Object... args) { }
    public static <T> T buildEntry(Object... args) { return null; }
}
