// Stand-in for the host app's absent class CachedValueHolder: only the members that the project's files call.
package app.core;

public class CachedValueHolder {
    public CachedValueHolder(Object... args) { }
    public java.lang.Object cache;
}
