// Stand-in for the host app's absent class PageElementFactory: only the members that the project's files call.
package app.core;

public class PageElementFactory {
    public PageElementFactory(Object... args) { }
}
