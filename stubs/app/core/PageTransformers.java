// Stand-in for the host app's absent class PageTransformers: only the members that the project's files call.
package app.core;

public class PageTransformers {
    public PageTransformers(Object... args) { }
    public static java.lang.Object NEXT_LIST_PAGE;
    public static java.lang.Object NEXT_PAGE;
    public java.lang.Object transformers;
}
