// Stand-in for the host app's absent class PagedLoaderFactory: only the members that the project's files call.
package app.core;

public class PagedLoaderFactory {
    public PagedLoaderFactory(Object... args) { }
    public /*CYC:app.core.ComponentFactory6*/java.lang.Object factory;
}
