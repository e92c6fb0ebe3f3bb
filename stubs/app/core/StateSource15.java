// Stand-in for the host app's absent interface StateSource (second type of that name, StateSource15: the track state source that MultiStepMapper.java:330-338 reads, whose playback source is a ViewModelHolder3 with trackedUris; the project's StateSource gives the present final ViewModelHolder, which has no trackedUris): only the members that the project's files call.
package app.core;

public interface StateSource15 {
    app.core.SnapshotQuery getSnapshot();

    app.core.ViewModelHolder3 getPlaybackSource();
}
