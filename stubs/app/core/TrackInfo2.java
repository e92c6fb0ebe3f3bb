// Stand-in for the host app's absent class TrackInfo2: only the members that the project's files call.
package app.core;

public class TrackInfo2 implements android.os.Parcelable {
    public final String userId;
    public final String displayName;
    public final String imageUrl;
    public TrackInfo2(String a0, String a1, String a2) { userId = a0; displayName = a1; imageUrl = a2; }
    public TrackInfo2() { this(null, null, null); }
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel out, int flags) { out.writeString(userId); out.writeString(displayName); out.writeString(imageUrl); }
}
