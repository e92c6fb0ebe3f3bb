// Stand-in for the host app's absent class Variant2: only the members that the project's files call.
package app.core;

public class Variant2 extends MediaItem {
    public String getMediaId() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public String c;
    public int d;
    public String a;
    public Variant2() {
    }
    public Variant2(int p0, String p1, String p2, boolean p3) {
    }
}
