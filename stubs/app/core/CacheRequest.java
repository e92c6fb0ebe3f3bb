// Stand-in for the host app's absent class CacheRequest: only the members that the project's files call.
package app.core;

public class CacheRequest {
    public CacheRequest(Object... args) { }
    public java.lang.Object key;
}
