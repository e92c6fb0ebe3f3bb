// Stand-in for the host app's absent class EntryCache: only the members that the project's files call.
package app.core;

public class EntryCache extends app.core.ViewNavigator {
    public EntryCache(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
