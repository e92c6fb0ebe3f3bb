// Stand-in for the host app's absent class DefaultLoaderFactory: only the members that the project's files call.
package app.core;

public class DefaultLoaderFactory implements app.core.LoaderFactory2 {
    public DefaultLoaderFactory(Object... args) { }
    public app.core.PageLoader create(app.core.lvu lifecycle) { return new app.core.PageLoader(); }
}
