// Stand-in for the host app's absent class PageContentHolder: only the members that the project's files call.
package app.core;

public class PageContentHolder {
    public PageContentHolder(Object... args) { }
    public java.lang.Object content;
}
