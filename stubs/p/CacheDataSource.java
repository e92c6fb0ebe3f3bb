// Stand-in for the host app's absent class CacheDataSource: only the members that the project's files call.
package p;

public class CacheDataSource {
    public CacheDataSource() {
    }
    public CacheDataSource(p.FunctionHolder p0, p.CacheErrorHandler p1, int p2) { }

}
