// Stand-in for the host app's absent class PageRequestHandler2: only the members that the project's files call.
package app.core;

public class PageRequestHandler2 {
    public PageRequestHandler2(Object... args) { }
    public static java.lang.Object Companion;
    public java.lang.Object dataSource;
    public java.lang.Object navigator;
}
