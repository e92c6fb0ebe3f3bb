// Stand-in for the host app's absent class CacheNode: only the members that the project's files call.
package app.core;

public class CacheNode {
    public void copyFrom(CacheNode p0) {  }
    public CacheNode copy() { return null; }
    public void assign(app.core.CacheNode p0) { }
    public app.core.CacheNode create() { return null; }
}
