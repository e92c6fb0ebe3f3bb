// Stand-in for the host app's absent class EpisodeParams: only the members that the project's files call.
package app.core;

public class EpisodeParams {
    public EpisodeParams(Object... args) { }
    public java.lang.String entityId;
    public java.lang.Object uri;
    public boolean isQueued;
}
