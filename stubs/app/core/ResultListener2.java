// Stand-in for the host app's absent interface ResultListener (not the project's interface ResultListener, which has only onEvent(String, ItemReference)): only the members that the project's files call.
package app.core;

public interface ResultListener2 {
    void onSuccess();
    void onError(io.ably.lib.types.ErrorInfo p0);
}
