// Stand-in for the host app's absent class PendingImpression: only the members that the project's files call.
package app.core;

public class PendingImpression {
    public PendingImpression(Object... args) { }
    public app.core.PendingEvent event;
    public app.core.PendingEventKey key;
    public com.spotify.messages.UbiProd1Impression message;
    public app.core.PendingEventId pendingEventId;
}
