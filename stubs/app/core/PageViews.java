// Stand-in for the host app's absent class PageViews: only the members that the project's files call.
package app.core;

public class PageViews {
    public PageViews(Object... args) { }
    public app.core.LazyValue header;
    public java.lang.Object list;
    public java.lang.Object root;
}
