// Stand-in for the host app's absent class EpisodeContext: only the members that the project's files call.
package app.core;

public class EpisodeContext {
    public java.lang.String title;
    public java.lang.String subtitle;
    public boolean playable;
}
