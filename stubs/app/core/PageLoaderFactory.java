// Stand-in for the host app's absent interface PageLoaderFactory: only the members that the project's files call.
package app.core;

public interface PageLoaderFactory {
    app.core.PageLoader create(String p0);
    default app.core.PageLoader create(Object... args) { return null; }
}
