// Stand-in for the host app's absent class TintTarget: only the members that the project's files call.
package app.core;

public interface TintTarget {
    default void sendEvent(app.core.ControllerStub p0, int p1) throws android.os.RemoteException { }
    default void setBackgroundTint(int p0) { }
    default void sendPlayerState(app.core.RemoteSession p0, int p1) throws android.os.RemoteException { }
}
