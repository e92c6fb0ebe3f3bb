// Stand-in for the host app's absent class PageContentFactory: only the members that the project's files call.
package app.core;

public class PageContentFactory {
    public PageContentFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
