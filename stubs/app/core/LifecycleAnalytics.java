// Stand-in for the host app's absent interface LifecycleAnalytics: only the members that the project's files call.
package app.core;

public interface LifecycleAnalytics {
    void onUxActive();
    void onEnterForeground();
    void onUxInactive();
    void onExitForeground();
    void start();
}
