// Stand-in for the host app's absent class FeedBinding: only the members that the project's files call.
package app.core;

public class FeedBinding {
    public FeedBinding(Object... args) { }
    public java.lang.Object backButton;
    public app.core.RecyclerHolder holder;
    public java.lang.Object pager;
}
