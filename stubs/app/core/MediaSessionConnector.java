// Stand-in for the host app's absent class MediaSessionConnector: only the members that the project's files call.
package app.core;

public class MediaSessionConnector {
    public MediaSessionConnector(Object... args) { }
    public app.core.BinderHolder binderHolder;
    public app.core.AppComponent5 component;
    public app.core.MediaSessionStateHandler stateHandler;
    public app.core.PlaybackStateSink stateSink;
    // The holder whose session SwitchConsumer casts to the MediaSessionWrapper it starts (the project's SessionHolder
    // holds a FlowSession).
    public SessionHolderPart sessionHolder(Object... args) { return null; }
    public static class SessionHolderPart {
        public app.core.MediaSessionWrapper session;
    }
}
