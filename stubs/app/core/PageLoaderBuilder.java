// Stand-in for the host app's absent class PageLoaderBuilder: only the members that the project's files call.
package app.core;

public class PageLoaderBuilder {
    public PageLoaderBuilder(Object... args) { }
    public app.core.PageLoaderBuilder.Options options;
    public static class Options {
        public Object contentFactory;
    }
}
