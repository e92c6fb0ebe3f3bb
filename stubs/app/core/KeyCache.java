// Stand-in for the host app's absent class KeyCache: only the members that the project's files call.
package app.core;

public class KeyCache {
    public KeyCache(Object... args) { }
    public java.lang.Object entries;
}
