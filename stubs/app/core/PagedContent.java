// Stand-in for the host app's absent class PagedContent: only the members that the project's files call.
package app.core;

public class PagedContent extends app.core.ContentState7 {
    public PagedContent(Object... args) { }
    public app.core.ContextPages pages;
}
