// Stand-in for the host app's absent class VideoCardLifecycleObserver: only the members that the project's files call.
package app.core;

public class VideoCardLifecycleObserver {
    public VideoCardLifecycleObserver(Object... args) { }
}
