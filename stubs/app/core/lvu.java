// Stand-in for the host app's absent class lvu: only the members that the project's files call.
package app.core;

public class lvu extends guu {
    public lvu() { }
    public lvu(app.core.ivu p0) { }
    public void a(app.core.IndexedObserver p0) { }
}
