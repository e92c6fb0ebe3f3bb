// Stand-in for the host app's absent class PageAttribute: only the members that the project's files call.
package app.core;

public class PageAttribute implements app.core.PageProperty {
    public PageAttribute(Object... args) { }
}
