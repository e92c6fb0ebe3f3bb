// Stand-in for the host app's absent class SyncCoordinator: only the members that the project's files call.
package app.core;

public class SyncCoordinator implements app.core.FaceImageLoader {
    public SyncCoordinator(Object... args) { }
}
