// Stand-in for the host app's absent class SearchPageFactory: only the members that the project's files call.
package app.core;

public class SearchPageFactory {
    public SearchPageFactory(Object... args) { }
    public java.lang.Object accessModeProvider;
    public java.lang.Object adsProvider;
    public java.lang.Object episodeFactory;
    public java.lang.Object genreFactory;
    public java.lang.Object headerProvider;
    public java.lang.Object highlightProvider;
    public java.lang.Object lifecycleProvider;
    public java.lang.Object messageImageLoaderFactoryProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object pagingProvider;
    public java.lang.Object queueProvider;
    public java.lang.Object sessionProvider;
}
