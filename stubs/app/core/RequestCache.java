// Stand-in for the host app's absent class RequestCache: only the members that the project's files call.
package app.core;

public class RequestCache {
    public RequestCache(Object... args) { }
    public java.lang.Object requests;
    public void clear(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
    public void put(Object... args) { }
}
