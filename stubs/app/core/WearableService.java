// Stand-in for the host app's absent class WearableService: only the members that the project's files call.
package app.core;

public class WearableService {
    public WearableService(Object... args) { }
    public void addListener(Object... args) throws android.os.RemoteException { }
}
