// Stand-in for the host app's absent class Metrics: only the members that the project's files call.
package app.core;

public class Metrics implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public Metrics(Object p0, Object p1, Object p2, Object p3, boolean p4, java.lang.String p5, java.lang.String p6, double p7) {}
    public float d;
    public long e;
}
