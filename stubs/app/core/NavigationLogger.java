// Stand-in for the host app's absent interface NavigationLogger: only the members that the project's files call.
package app.core;

public interface NavigationLogger {
    default TrackRequest createTrackRequest(String a0, Tuple a1) { return null; }
    default String getTrackName() { return null; }
    default TrackRequest createTrackRequestWithContext(TrackContext a0, String a1) { return null; }
    default ItemReference logNavigationEvent(NavigationTarget a0, String a1) { return null; }
    default void onTrackSelected(String a0, String a1, boolean a2, TrackListener a3) {  }
    default void onTrackUpdated(TrackUpdate a0, String a1, Tuple a2) {  }
    default TrackRequest createRequest(String a0, Tuple a1) { return null; }
    default Object log(String p0) { return null; }
    default Object logNavigation(Object... args) { return null; }
}
