// Stand-in for the host app's absent class PlayRequest: only the members that the project's files call.
package app.core;

public class PlayRequest extends app.core.SessionBase {
    public PlayRequestSession session;
    public io.reactivex.rxjava3.core.Completable onPlay(String a0) { return null; }
    public io.reactivex.rxjava3.core.Completable onCustomAction(String a0, String a1, android.os.Bundle a2) { return null; }
    public PlayRequest(ParentId a0, com.spotify.player.model.PlayOrigin a1, PlayerCommander a2, ContextResolver a3, EventLogger a4, Object a5, UserSessionProvider a6, ActivityStarter a7, ViewLoadTracker a8, ErrorHandler a9) { }
    public PlayRequest(Object... args) { }
    public PlayRequest() { }
    public String contextUri;
    public String interactionId;
    public boolean isSaved;
    public app.core.ItemReference itemReference;
    public Object itemUri;
    /** Optional values: or(fallback) gives the value or the fallback. */
    public com.google.common.base.Optional loggingParams = com.google.common.base.Optional.absent();
    public app.core.PlayRequest.Options options;
    public app.core.PageReference pageReference;
    public com.google.common.base.Optional playOrigin = com.google.common.base.Optional.absent();
    public Object sourceUri;
    public app.core.PlayTarget target;
    public String uri;
    public boolean useLibraryEndpoint;
    public Object targetUri(Object... args) { return null; }
    public static class Options {
        public com.spotify.player.model.command.options.PreparePlayOptions orNull(Object... args) { return null; }
    }
    public Object payload;
}
