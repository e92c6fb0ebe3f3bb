// Stand-in for the host app's absent class AuthClient: only the members that the project's files call.
package app.core;

public class AuthClient {
    public AuthClient(Object... args) { }
    public java.lang.Object connection;
    public <T> T bind(Object... args) { return null; }
    public boolean requestAuthCode(Object... args) throws android.os.RemoteException { return false; }
}
