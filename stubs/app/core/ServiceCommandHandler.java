// Stand-in for the host app's absent interface ServiceCommandHandler: only the members that the project's files call.
package app.core;

public interface ServiceCommandHandler {
    int onStartCommand(android.content.Intent p0);
    int onStartCommandWithResult(android.content.Intent p0, app.core.StartResult p1);
}
