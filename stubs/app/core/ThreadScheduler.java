// Stand-in for the host app's absent class ThreadScheduler: only the members that the project's files call.
package app.core;

public class ThreadScheduler implements app.core.StateSource {
    public ThreadScheduler(Object... args) { }
    public app.core.StateSnapshot getSnapshot() { return null; }
    public boolean isLoaded() { return false; }
    public app.core.ViewModelHolder getPlaybackSource() { return null; }
}
