// Stand-in for the host app's absent class PageCategoryElement: only the members that the project's files call.
package p;

public class PageCategoryElement extends p.PageSpecElement {
    public PageCategoryElement() {
    }
    public PageCategoryElement(p.PageCategory p0) { }

}
