// Stand-in for the host app's absent class TrackCoordinator: only the members that the project's files call.
package app.core;

public class TrackCoordinator {
    public TrackCoordinator(Object... args) { }
    public app.core.Connectivity2 connectivity;
    public io.reactivex.rxjava3.core.Observable featureFlags;
    public app.core.SharedHolder holder;
    public app.core.LibraryHost host;
    public app.core.LinkIdResolver linkResolver;
    public kotlin.jvm.functions.Function2 lookupFunction;
    public io.reactivex.rxjava3.core.Observable playbackState;
    public app.core.TrackCoordinator.PlaylistStream playlistStream;
    public io.reactivex.rxjava3.core.Observable sessionState;
    public java.lang.Object sheetService;
    public StateSourcePart stateSource;
    /** The coordinator's state stream (PlayerActionFunction.java:468 reads it as an rx Observable). */
    public static class StateSourcePart {
        public io.reactivex.rxjava3.core.Observable observe() { return io.reactivex.rxjava3.core.Observable.empty(); }
    }
    public app.core.TrackCoordinator.ToggleState toggleState;
    public static <T> T buildAttributes(Object... args) { return null; }
    public static class ToggleState {
        public io.reactivex.rxjava3.subjects.PublishSubject subject;
    }
    public static class PlaylistStream {
        public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap I(Object... args) { return null; }
    }
}
