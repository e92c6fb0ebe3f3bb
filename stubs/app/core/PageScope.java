// Stand-in for the host app's absent class PageScope: only the members that the project's files call.
package app.core;

public class PageScope {
    public PageScope(Object... args) { }
    public java.lang.Object dataProvider;
    public java.lang.Object stateProvider;
    public app.core.PageOwner owner(Object... args) { return null; }
    public java.lang.String pageId(Object... args) { return null; }
}
