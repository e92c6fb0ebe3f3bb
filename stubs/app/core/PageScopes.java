// Stand-in for the host app's absent class PageScopes: only the members that the project's files call.
package app.core;

public class PageScopes {
    public PageScopes(Object... args) { }
    public static <T> T from(Object... args) { return null; }
}
