// Stand-in for the host app's absent class ControllerCallback: only the members that the project's files call.
package app.core;

public class ControllerCallback {
    public ControllerCallback(Object... args) {
    }
    public void onPlaybackStateChanged(Object... args) throws android.os.RemoteException { }
}
