// Stand-in for the host app's absent class EpisodeAdapter: only the members that the project's files call.
package app.core;

public class EpisodeAdapter {
    public EpisodeAdapter(Object... args) { }
    public java.lang.Object view;
}
