// Stand-in for the host app's absent class EpisodeContentsBinder: only the members that the project's files call.
package app.core;

public class EpisodeContentsBinder {
    public EpisodeContentsBinder(Object... args) { }
    public java.lang.Object collapsed;
    public java.lang.Object lastState;
    public app.core.EpisodeContentsState state;
}
