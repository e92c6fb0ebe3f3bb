// Stand-in for the host app's absent class ListPageFactory: only the members that the project's files call.
package app.core;

public class ListPageFactory {
    public ListPageFactory(Object... args) { }
    public java.lang.Object churnRepositoryProvider;
    public java.lang.Object contentProvider;
    public java.lang.Object coroutineContextProvider;
    public java.lang.Object deviceProvider;
    public java.lang.Object eventSinkProvider;
    public java.lang.Object headerFactory;
    public java.lang.Object highlightProvider;
    public java.lang.Object messageImageLoaderFactoryProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object secondaryContextProvider;
    public java.lang.Object stateProvider;
    public java.lang.Object viewBinderProvider;
    public java.lang.Object viewFactoryProvider;
}
