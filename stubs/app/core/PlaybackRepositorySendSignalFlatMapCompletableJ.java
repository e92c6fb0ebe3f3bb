// Stand-in for the value of the host app's absent PlaybackRepositorySendSignalFlatMapCompletable.j (its class is not known): only the members that the project's files call.
package app.core;

public class PlaybackRepositorySendSignalFlatMapCompletableJ {

    public PlaybackRepositorySendSignalFlatMapCompletableJQ q(Object p0) { return null; }
}
