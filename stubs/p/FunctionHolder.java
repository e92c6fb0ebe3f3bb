// Stand-in for the host app's absent class FunctionHolder: only the members that the project's files call.
package p;

public class FunctionHolder {
    public FunctionHolder() {
    }
    public FunctionHolder(p.OfflineCacheClient p0, String p1, p.CacheItemPipeline p2, p.CachePolicy p3, int p4) { }

}
