// Stand-in for the host app's absent class EpisodePlayer: only the members that the project's files call.
package app.core;

public class EpisodePlayer implements app.core.SyncStore {
    public void play(Object a0, boolean a1) { }
    public void play(Object... args) { }
}
