// Stand-in for the host app's absent class LegacyPageLoaderFactory: only the members that the project's files call.
package app.core;

public class LegacyPageLoaderFactory implements app.core.PageLoaderFactory {
    public LegacyPageLoaderFactory(Object... args) { }
    public app.core.PageLoader create(String p0) { return null; }
}
