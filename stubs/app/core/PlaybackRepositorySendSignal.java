// Stand-in for the value of the host app's absent PlaybackRepository.sendSignal (its class is not known): only the members that the project's files call.
package app.core;

public class PlaybackRepositorySendSignal {

    public PlaybackRepositorySendSignalFlatMapCompletable flatMapCompletable(ResetAction p0) { return null; }
}
