// Stand-in for the host app's absent class MixBackup: only the members that the project's files call.
package app.core;

public class MixBackup {
    public static android.os.Parcelable.Creator CREATOR;
    public app.core.MixBackup createFromParcel(android.os.Parcel p0) { return null; }
}
