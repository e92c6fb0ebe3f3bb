// Stand-in for the host app's absent class GpbData: only the members that the project's files call.
package app.core;

public class GpbData {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public Object details;
    public Object id;
}
