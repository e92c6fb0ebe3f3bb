// Stand-in for the host app's absent class Stub: only the members that the project's files call.
package app.core;

public class Stub extends BinderProxy {
    public Stub(Object... args) { }
    public android.os.Parcel obtainParcel(Object... args) { return null; }
    public void transact(Object... args) { }
}
