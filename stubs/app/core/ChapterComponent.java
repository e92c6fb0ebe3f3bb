// Stand-in for the host app's absent class ChapterComponent: only the members that the project's files call.
package app.core;

public class ChapterComponent {
    public ChapterComponent(Object... args) { }
    public app.core.ElementProvider imageLoaderFactoryProvider;
    public app.core.ElementProvider imageLoaderSettingsProvider;
    public app.core.ElementProvider listStateFactoryProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider pageDependenciesProvider;
    public app.core.ElementProvider resolverProvider;
    public app.core.ElementProvider scrollStateProvider;
    public app.core.ElementProvider storeProvider;
}
