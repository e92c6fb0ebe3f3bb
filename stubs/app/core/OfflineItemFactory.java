// Stand-in for the host app's absent class OfflineItemFactory: only the members that the project's files call.
package app.core;

public class OfflineItemFactory {
    public OfflineItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
