// Stand-in for the host app's absent class PageUriTypes: only the members that the project's files call.
package app.core;

public class PageUriTypes {
    public PageUriTypes(Object... args) { }
    public static app.core.PageUriType REQUEST_ALLOCATION;
}
