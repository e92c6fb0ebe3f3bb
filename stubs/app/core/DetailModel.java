// Stand-in for the host app's absent class DetailModel: only the members that the project's files call.
package app.core;

public class DetailModel {
    public static android.os.Parcelable.Creator CREATOR;
    public app.core.DetailModel createFromParcel(android.os.Parcel p0) { return null; }
}
