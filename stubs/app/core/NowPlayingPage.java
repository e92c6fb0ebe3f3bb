// Stand-in for the host app's absent class NowPlayingPage: only the members that the project's files call.
package app.core;

public class NowPlayingPage implements app.core.Page {
    public NowPlayingPage(Object... args) { }
    public app.core.ContextFactory placeholderFactory;
}
