// Stand-in for the host app's absent class PagerModel: only the members that the project's files call.
package app.core;

public class PagerModel {
    public app.core.PageInfo currentPage() { return null; }
    public app.core.ScrollPosition scrollPosition;
    public java.lang.Object pageCount() { return null; }
}
