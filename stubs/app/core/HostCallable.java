// Stand-in for the host app's absent class HostCallable: only the members that the project's files call.
package app.core;

public interface HostCallable {
    default java.lang.Object call() throws android.os.RemoteException { return null; }
}
