// Stand-in for the host app's absent class uue: only the members that the project's files call.
package app.core;

public class uue {
    public uue(Object... args) { }
    public Object mapperProvider;
    public Object mediaProvider;
    public Object listenerProvider;
    public Object dataProvider;
    public Object resolverProvider;
    public Object presenterProvider;
    public app.core.ElementProvider playlistProvider;
    public app.core.ElementProvider pathProvider;
    public Object observerProvider;
    public Object cursorProvider;
    public Object cacheProvider;
    public Object relayProvider;
    public Object host;
    public Object b;
    public Object storeProvider;
    public Object serviceProvider;
}
