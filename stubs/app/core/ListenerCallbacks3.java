// Stand-in for the host app's absent interface ListenerCallbacks (the shape with onResult(SnackbarSession) and onCancel(); the project's ListenerCallbacks takes a ResultHolder), second type of that name: only the members that the project's files call.
package app.core;

public interface ListenerCallbacks3 {
    void onResult(SnackbarSession event);
    void onCancel();
}
