// Stand-in for the host app's absent class CachedMessageEntry: only the members that the project's files call.
package app.core;

public class CachedMessageEntry {
    public CachedMessageEntry(Object... args) { }
}
