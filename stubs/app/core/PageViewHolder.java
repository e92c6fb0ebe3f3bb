// Stand-in for the host app's absent class PageViewHolder: only the members that the project's files call.
package app.core;

public class PageViewHolder {
    public PageViewHolder(Object... args) { }
    public java.lang.Object content;
    public Object component;
}
