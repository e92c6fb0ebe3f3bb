// Stand-in for the host app's absent class DetailPageFactory: only the members that the project's files call.
package app.core;

public class DetailPageFactory {
    public DetailPageFactory(Object... args) { }
    public java.lang.Object applicationProvider;
    public java.lang.Object churnRepositoryProvider;
    public java.lang.Object clientInfoProvider;
    public java.lang.Object contentAccessProvider;
    public java.lang.Object contentProvider;
    public java.lang.Object coroutineContextProvider;
    public java.lang.Object dataProvider;
    public java.lang.Object detailFactory;
    public java.lang.Object eventSinkProvider;
    public java.lang.Object highlightProvider;
    public java.lang.Object lifecycleProvider;
    public java.lang.Object messageImageLoaderFactoryProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object searchProvider;
    public java.lang.Object secondaryContextProvider;
    public java.lang.Object sortProvider;
    public java.lang.Object stateProvider;
    public java.lang.Object tabFactory;
    public java.lang.Object tabProvider;
    public java.lang.Object viewBinderProvider;
    public java.lang.Object viewFactoryProvider;
}
