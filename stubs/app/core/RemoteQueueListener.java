// Stand-in for the host app's absent class RemoteQueueListener: only the members that the project's files call.
package app.core;

public interface RemoteQueueListener {
    default void onProgress(Object... args) { }
    default void onReceiverError(Object... args) { }
}
