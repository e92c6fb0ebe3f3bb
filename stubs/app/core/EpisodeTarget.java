// Stand-in for the host app's absent class EpisodeTarget: only the members that the project's files call.
package app.core;

public class EpisodeTarget extends app.core.ActionTarget {
    public EpisodeTarget(Object... args) { }
    public java.lang.String campaignId;
    public java.lang.String messageId;
    public java.lang.String uri;
}
