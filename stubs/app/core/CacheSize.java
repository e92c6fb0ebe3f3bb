// Stand-in for the host app's absent class CacheSize: only the members that the project's files call.
package app.core;

public class CacheSize {
    public CacheSize(Object... args) { }
}
