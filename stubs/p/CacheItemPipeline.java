// Stand-in for the host app's absent class CacheItemPipeline: only the members that the project's files call.
package p;

public class CacheItemPipeline {
    public CacheItemPipeline() {
    }
    public CacheItemPipeline(int p0, p.LibraryItemFilter p1, p.CacheItemMapper p2, p.CacheSort p3) { }

}
