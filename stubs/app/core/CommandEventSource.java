// Stand-in for the host app's absent interface CommandEventSource: only the members that the project's files call.
package app.core;

public interface CommandEventSource {
    io.reactivex.rxjava3.core.Observable observeCommand(int commandId, String requestId, String interactionId);
    io.reactivex.rxjava3.core.Observable observeRequest(String commandId, String requestId);
}
