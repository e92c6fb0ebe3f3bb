// Stand-in for the host app's absent class TransitionTrackModel: only the members that the project's files call.
package app.core;

public class TransitionTrackModel {
    public TransitionTrackModel(TrackPairModel a0, java.util.ArrayList a1, TransitionModel a2) { }
    public TransitionTrackModel() { }
}
