// Stand-in for the host app's absent class PlaylistPage: only the members that the project's files call.
package app.core;

public class PlaylistPage implements app.core.Page {
    public PlaylistPage(Object... args) { }
    public app.core.Dependencies dependencies;
    public app.core.LazyValue lazyState;
    public app.core.PageSettings settings;
    public java.lang.String uri;
}
