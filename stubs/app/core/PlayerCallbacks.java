// Stand-in for the host app's absent interface PlayerCallbacks: only the members that the project's files call.
package app.core;

public interface PlayerCallbacks {
    default void onCompleted(Listener8 a0) {  }
    default void onError(PlayerHandle a0) {  }
    default void onStarted(Listener8 a0) {  }
    default void onStopped(PlayerHandle a0) {  }
    default void onTransition(PlayerHandle a0, TransitionInfo a1) {  }
    default void onUpdated(int a0, Float a1, float a2) {  }
}
