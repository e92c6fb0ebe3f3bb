// Stand-in for the host app's absent class MediaSessionConnector: only the members that the project's files call.
package app.core;

public class MediaSessionConnector {
    public MediaSessionConnector(Object... args) { }
    public app.core.BinderHolder binderHolder;
    public app.core.AppComponent5 component;
    public app.core.MediaSessionStateHandler stateHandler;
    public app.core.PlaybackStateSink stateSink;
    public app.core.SessionHolder sessionHolder(Object... args) { return null; }
}
