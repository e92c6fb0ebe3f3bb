// Stand-in for the host app's absent class Variant4: only the members that the project's files call.
package app.core;

public class Variant4 extends MediaItem {
    public String getMediaId() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public android.net.Uri d;
    public int e;
    public String a;
    public String c;
    public Variant4() {
    }
    public Variant4(android.net.Uri p0, int p1, String p2, String p3, boolean p4) {
    }
}
