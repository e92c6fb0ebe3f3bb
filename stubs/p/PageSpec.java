// Stand-in for the host app's absent class PageSpec: only the members that the project's files call.
package p;

public class PageSpec {
    public PageSpec() {
    }
    public PageSpec(p.PageSpecElement[] p0, boolean p1) { }

}
