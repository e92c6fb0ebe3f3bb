// Stand-in for the host app's absent class PageViews: only the members that the project's files call.
package app.core;

public class PageViews {
    public PageViews(Object... args) { }
    public app.core.LazyValue header;
    public kotlin.Lazy list;
    public kotlin.Lazy root;
}
