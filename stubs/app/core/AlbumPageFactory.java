// Stand-in for the host app's absent class AlbumPageFactory: only the members that the project's files call.
package app.core;

public class AlbumPageFactory {
    public AlbumPageFactory(Object... args) { }
    public java.lang.Object accountStoreProvider;
    public java.lang.Object applicationProvider;
    public java.lang.Object authTokenStoreProvider;
    public java.lang.Object bindingProvider;
    public java.lang.Object browseFactory;
    public java.lang.Object contentProvider;
    public java.lang.Object coroutineContextProvider;
    public java.lang.Object eventSinkProvider;
    public java.lang.Object gatewayConfigProvider;
    public java.lang.Object highlightProvider;
    public java.lang.Object listenerProvider;
    public java.lang.Object messageImageLoaderFactoryProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object secondaryContextProvider;
    public java.lang.Object sharingProvider;
    public java.lang.Object stateProvider;
    public java.lang.Object tracksFactory;
    public java.lang.Object viewBinderProvider;
    public java.lang.Object viewFactoryProvider;
}
