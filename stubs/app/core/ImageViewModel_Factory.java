// Stand-in for the host app's absent class ImageViewModel_Factory: only the members that the project's files call.
package app.core;

public class ImageViewModel_Factory {
    public ImageViewModel_Factory(Object... args) { }
    public java.lang.Object activityProvider;
    public java.lang.Object albumEntry;
    public java.lang.Object analyticsServiceProvider;
    public java.lang.Object artistEntry;
    public java.lang.Object connectionStateProvider;
    public java.lang.Object headerViewProvider;
    public java.lang.Object hostActivityProvider;
    public java.lang.Object imageCacheProvider;
    public java.lang.Object loggerProvider;
    public java.lang.Object playlistEntry;
    public java.lang.Object propertySourceProvider;
    public java.lang.Object radioFactory;
    public java.lang.Object resourcesProvider;
    public java.lang.Object routerProvider;
    public java.lang.Object searchEntry;
    public java.lang.Object showEntry;
    public java.lang.Object trackEntry;
    public java.lang.Object uiStateProvider;
    public java.lang.Object viewFactoryProvider;
}
