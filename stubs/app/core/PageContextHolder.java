// Stand-in for the host app's absent class PageContextHolder: only the members that the project's files call.
package app.core;

public class PageContextHolder {
    public PageContextHolder(Object... args) { }
    public java.lang.Object context;
}
