// Stand-in for the host app's absent class CachedPair: only the members that the project's files call.
package app.core;

public class CachedPair {
    public CachedPair(Object... args) { }
    public java.lang.Object key;
    public java.lang.Object value;
}
