// Stand-in for the host app's absent interface ListenerCallbacks4 (the shape with onResult(CallbackResult) and onCancel(); the project's ListenerCallbacks takes a ResultHolder, ListenerCallbacks2/3 a TransitionItem/SnackbarSession): only the members that the project's files call.
package app.core;

public interface ListenerCallbacks4 {
    void onResult(CallbackResult result);
    void onCancel();
}
