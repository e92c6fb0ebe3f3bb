// Stand-in for the host app's absent class BinderCallback: only the members that the project's files call.
package app.core;

public class BinderCallback implements android.os.IInterface {
    @Override
    public android.os.IBinder asBinder() { return null; }
}
