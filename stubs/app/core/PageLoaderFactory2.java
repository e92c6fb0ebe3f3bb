// Stand-in for the host app's absent class PageLoaderFactory2: only the members that the project's files call.
package app.core;

public class PageLoaderFactory2 implements PageLoaderFactory {
    public PageLoaderFactory2(Object... args) { }
    public app.core.PageLoader create(String p0) { return null; }
}
