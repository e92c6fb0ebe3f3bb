// Stand-in for the host app's absent interface ListenerCallbacks (onResult takes a TransitionItem; the project's ListenerCallbacks takes a ResultHolder): only the members that the project's files call.
package app.core;

public interface ListenerCallbacks2 {
    void onCancel();
    void onResult(TransitionItem a0);
}
