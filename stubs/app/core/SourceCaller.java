// Stand-in for the host app's absent interface SourceCaller: only the members that the project's files call.
package app.core;

public interface SourceCaller {
    void onSourceRefreshed(MediaSourceNode p0, TimelineData p1);
    void onContinueLoadingRequested(LoadableNode p0);
    void onPeriodPrepared(MediaPeriodNode p0);
}
