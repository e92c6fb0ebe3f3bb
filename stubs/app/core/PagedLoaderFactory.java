// Stand-in for the host app's absent class PagedLoaderFactory: only the members that the project's files call.
package app.core;

public class PagedLoaderFactory {
    public PagedLoaderFactory(Object... args) { }
    public app.core.ComponentFactory6 factory;
}
