// Stand-in for the host app's absent class PageIdentityElement: only the members that the project's files call.
package p;

public class PageIdentityElement extends p.PageSpecElement {
    public PageIdentityElement() {
    }
    public PageIdentityElement(p.PageType p0, p.AccountStore p1) { }

}
