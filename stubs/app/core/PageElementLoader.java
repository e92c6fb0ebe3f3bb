// Stand-in for the host app's absent class PageElementLoader: only the members that the project's files call.
package app.core;

public class PageElementLoader {
    public PageElementLoader(Object... args) { }
    public <T> T apply(Object... args) { return null; }
}
