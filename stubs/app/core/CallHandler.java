// Stand-in for the host app's absent class CallHandler: only the members that the project's files call.
package app.core;

public interface CallHandler {
    default void handleIncomingCall(app.core.ViewModelHolder p0) { }
}
