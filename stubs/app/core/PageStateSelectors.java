// Stand-in for the host app's absent class PageStateSelectors: only the members that the project's files call.
package app.core;

public class PageStateSelectors {
    public PageStateSelectors(Object... args) { }
    public static java.lang.Object FOOTER;
    public static java.lang.Object HEADER;
}
