// Stand-in for the host app's absent class PageResult: only the members that the project's files call.
package app.core;

public class PageResult extends app.core.ResolvedPage {
    public PageResult() { }
    public Content content;

    public static class Content {
        public java.util.List items;
    }
    public PageResult(Object p0, Object p1) { }
}
