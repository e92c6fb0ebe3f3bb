// Stand-in for the host app's absent class Variant1: only the members that the project's files call.
package app.core;

public class Variant1 extends MediaItem {
    public String getMediaId() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public String c;
    public java.util.List d;
    public String a;
    public Variant1() {
    }
    public Variant1(String p0, String p1, boolean p2, java.util.List p3) {
    }
}
