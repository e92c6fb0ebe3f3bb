// Stand-in for the host app's absent class PageIconElement: only the members that the project's files call.
package p;

public class PageIconElement extends p.PageSpecElement {
    public PageIconElement() {
    }
    public PageIconElement(p.IconResource p0) { }

}
