// Stand-in for the host app's absent interface LifecycleCallbacks2 (a second type under the name LifecycleCallbacks): only the members that the project's files call.
package app.core;

public interface LifecycleCallbacks2 {
    void onCreate(app.core.Lifecycle p0);

    void onDestroy(app.core.Lifecycle p0);

    void onPause(app.core.Lifecycle p0);

    void onResume(app.core.Lifecycle p0);

    void onStart(app.core.Lifecycle p0);

    void onStop(app.core.Lifecycle p0);
}
