// Stand-in for the host app's absent interface TrackEventListener: only the members that the project's files call.
package app.core;

public interface TrackEventListener {
    default void accept(TrackEvent a0) {  }
}
