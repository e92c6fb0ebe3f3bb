// Stand-in for the host app's absent class PlayEffect: only the members that the project's files call.
package app.core;

public class PlayEffect extends app.core.LibraryEffect {
    public PlayEffect(Object... args) { }
    public String uri;
    public PlayParameters parameters;
    public String contextUri;
    public Object origin;
    public Object interactionId;
    public Object featureIdentifier;
    public Object referrer;
}
