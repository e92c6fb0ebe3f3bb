// Stand-in for the host app's absent class PageLoaderConfig: only the members that the project's files call.
package app.core;

public class PageLoaderConfig {
    public PageLoaderConfig(Object... args) { }
    public app.core.ComponentFactory22 options;
}
