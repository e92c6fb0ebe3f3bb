// Stand-in for the host app's absent class TrackSelectionTracker: only the members that the project's files call.
package app.core;

public class TrackSelectionTracker {
    public TrackSelection lastSelection;
    public io.reactivex.rxjava3.subjects.BehaviorSubject videoTrackSubject;
    public io.reactivex.rxjava3.subjects.BehaviorSubject audioTrackSubject;
    public io.reactivex.rxjava3.subjects.BehaviorSubject textTrackSubject;
}
