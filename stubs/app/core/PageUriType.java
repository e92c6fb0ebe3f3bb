// Stand-in for the host app's absent class PageUriType: only the members that the project's files call.
package app.core;

public class PageUriType {
    public PageUriType(Object... args) { }
}
