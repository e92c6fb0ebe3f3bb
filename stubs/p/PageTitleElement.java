// Stand-in for the host app's absent class PageTitleElement: only the members that the project's files call.
package p;

public class PageTitleElement extends p.PageSpecElement {
    public PageTitleElement() {
    }
    public PageTitleElement(p.StringResource p0) { }

}
