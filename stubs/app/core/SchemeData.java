// Stand-in for the host app's absent class SchemeData: only the members that the project's files call.
package app.core;

public class SchemeData implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }
    public void writeToParcel(android.os.Parcel p0, int p1) {
    }
    public static android.os.Parcelable.Creator<SchemeData> CREATOR;
    public java.util.UUID uuid;
}
