// Stand-in for the host app's absent class PageNameProperty: only the members that the project's files call.
package app.core;

public class PageNameProperty implements PageProperty {
    public PageNameProperty(PageName a0) { }
    public PageNameProperty() { }
}
