// Stand-in for the host app's absent class HomeEntryKind: only the members that the project's files call.
package app.core;

public class HomeEntryKind {
    public HomeEntryKind(Object... args) { }
    public static app.core.HomeEntryKind DEFAULT;
}
