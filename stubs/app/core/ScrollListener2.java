// Stand-in for the host app's absent class ScrollListener2: only the members that the project's files call.
package app.core;

public interface ScrollListener2 {
    default void setProgress(float p0) { }
    default void prepareAnimation() { }
    default app.core.AdSlot getHost() { return null; }
    default int getLimit() { return 0; }
    default void handleUri(android.net.Uri p0) { }
    default io.reactivex.rxjava3.core.Observable getStateSubject() { return null; }
    default void onEvent(java.lang.String p0, android.os.Bundle p1) { }
    default void awaitEvent(android.os.Bundle p0) { }
}
