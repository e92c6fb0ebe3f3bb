// Stand-in for the host app's absent class CacheErrorHandler: only the members that the project's files call.
package p;

public class CacheErrorHandler {
    public CacheErrorHandler() {
    }
    public CacheErrorHandler(int p0) { }

}
