// Stand-in for the host app's absent class SessionCallback: only the members that the project's files call.
package app.core;

public class SessionCallback implements android.os.IInterface {
    @Override
    public android.os.IBinder asBinder() { return null; }
    public void cancel() {}
    public SessionCallback(Object... args) { }
}
