// Stand-in for the host app's absent class EpisodeMetadata: only the members that the project's files call.
package app.core;

public class EpisodeMetadata extends app.core.ItemMetadata {
    public java.lang.Object positionMs;
    public java.lang.Object isPlaying;
    public app.core.GroupInfo group;
}
