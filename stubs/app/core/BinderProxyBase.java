// Stand-in for the host app's absent class BinderProxyBase: only the members that the project's files call.
package app.core;

public class BinderProxyBase implements android.os.IInterface {
    public android.os.IBinder asBinder() { return null; }
    public BinderProxyBase(android.os.IBinder p0, java.lang.String p1, int p2) { }
    public BinderProxyBase() { }
}
