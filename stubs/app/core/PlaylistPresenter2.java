// Stand-in for the host app's absent class PlaylistPresenter2: only the members that the project's files call.
package app.core;

public class PlaylistPresenter2 {
    public PlaylistPresenter2(Object... args) { }
    public java.lang.Object accountSettingsProvider;
    public java.lang.Object downloadConfig;
    public java.lang.Object handlerProvider;
    public java.lang.Object itemSource;
    public java.lang.Object itemSourceProvider;
    public java.lang.Object loaderProvider;
    public java.lang.Object menuProvider;
    public java.lang.Object pageContext;
    public java.lang.Object parent;
    public java.lang.Object playerFacadeProvider;
    public java.lang.Object sessionFactoryProvider;
    public java.lang.Object shareMenuProvider;
    public java.lang.Object stateSourceProvider;
    public app.core.HostFragment fragment(Object... args) { return null; }
    public java.lang.String pageId(Object... args) { return null; }
    public app.core.PageLogger pageLogger(Object... args) { return null; }
    public app.core.PageState pageState(Object... args) { return null; }
    public app.core.PlayerHolder6 playerHolder;
    public PlayerModule playerModule;
    public PlaylistPresenter2 host;
    public app.core.Dispatcher dispatcher;
    public Object bridge;
    public Object observers;
}
