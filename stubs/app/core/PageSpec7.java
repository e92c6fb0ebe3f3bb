// Stand-in for the host app's absent class PageSpec (second type, PageSpec7: a page's logging spec held as an EventSpec whose builder takes elements; the project's PageSpec holds an EntityItemDefinition): only the members that the project's files call.
package app.core;

public class PageSpec7 {
    public app.core.EventSpec spec;
    public PageSpec7(Object... args) { }
}
