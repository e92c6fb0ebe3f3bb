// Stand-in for the host app's absent class CacheHandler: only the members that the project's files call.
package app.core;

public class CacheHandler {
    public CacheHandler(Object... args) { }
    public java.lang.Object cache;
    public java.lang.Object owner;
}
