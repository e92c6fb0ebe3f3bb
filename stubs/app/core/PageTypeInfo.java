// Stand-in for the host app's absent class PageTypeInfo: only the members that the project's files call.
package app.core;

public class PageTypeInfo {
    public PageTypeInfo(Object... args) { }
}
