// Stand-in for the value of the host app's absent PlaybackRepositorySendSignal.flatMapCompletable (its class is not known): only the members that the project's files call.
package app.core;

public class PlaybackRepositorySendSignalFlatMapCompletable {

    public PlaybackRepositorySendSignalFlatMapCompletableJ j(Object p0) { return null; }
}
