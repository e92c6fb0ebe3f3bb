// Stand-in for the host app's absent class CachedStateStore: only the members that the project's files call.
package app.core;

public class CachedStateStore {
    public CachedStateStore(Object... args) { }
    public java.lang.Object preferences;
    public app.core.CachedState parse(Object... args) { return null; }
    public static <T> T restore(Object... args) { return null; }
}
