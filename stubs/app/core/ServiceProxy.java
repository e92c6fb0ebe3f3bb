// Stand-in for the host app's absent class ServiceProxy: only the members that the project's files call.
package app.core;

public class ServiceProxy {
    public android.os.Parcel obtainParcel() { return null; }
    public android.os.Parcel obtainRequest() { return null; }
    public void transact(int p0, android.os.Parcel p1) {  }
    public Object transactOneway(Object... args) { return null; }
}
