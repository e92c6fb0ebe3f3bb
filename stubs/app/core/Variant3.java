// Stand-in for the host app's absent class Variant3: only the members that the project's files call.
package app.core;

public class Variant3 extends MediaItem {
    public String getMediaId() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public String c;
    public android.net.Uri d;
    public String a;
    public Variant3() {
    }
    public Variant3(android.net.Uri p0, String p1, String p2, boolean p3) {
    }
}
