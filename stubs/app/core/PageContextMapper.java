// Stand-in for the host app's absent class PageContextMapper (maps a page context to the value the home page provides): only the members that the project's files call.
package app.core;

public final class PageContextMapper {
    private PageContextMapper() { }
    public static Object map(Object pageContext) { return pageContext; }
}
