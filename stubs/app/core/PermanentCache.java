// Stand-in for the host app's absent class PermanentCache: only the members that the project's files call.
package app.core;

public class PermanentCache {
    public PermanentCache(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
