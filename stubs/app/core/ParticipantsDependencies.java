// Stand-in for the host app's absent class ParticipantsDependencies: only the members that the project's files call.
package app.core;

public class ParticipantsDependencies {
    public ParticipantsDependencies(Object... args) { }
    public app.core.CoroutineContextProvider coroutineContext(Object... args) { return null; }
    public <T> T imageLoaderConfig(Object... args) { return null; }
    public app.core.MessageImageLoaderFactory imageLoaderFactory(Object... args) { return null; }
    public app.core.PageElementFactory pageElementFactory(Object... args) { return null; }
    public app.core.PlaylistClient playlistClient(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable sessionState(Object... args) { return null; }
}
