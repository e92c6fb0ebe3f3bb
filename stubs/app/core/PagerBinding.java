// Stand-in for the host app's absent class PagerBinding: only the members that the project's files call.
package app.core;

public class PagerBinding {
    public PagerBinding(Object... args) { }
    public app.core.PageCounter2 pager;
    public int targetIndex;
}
