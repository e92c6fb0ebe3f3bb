// Stand-in for the host app's absent class PageSpec: only the members that the project's files call.
package p;
import app.core.PageIdentifier;

public class PageSpec {
    public PageSpec() {
    }
    public PageSpec(p.PageSpecElement[] p0, boolean p1) { }
    public PageSpec(PageIdentifier a0, int a1) { }
}
