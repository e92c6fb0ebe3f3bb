// Stand-in for the host app's absent class PageTypes: only the members that the project's files call.
package app.core;

public class PageTypes {
    public PageTypes(Object... args) { }
    public static app.core.PageTypes DEFAULT;
}
