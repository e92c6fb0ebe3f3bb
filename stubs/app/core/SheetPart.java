// Stand-in for the host app's absent class SheetPart: only the members that the project's files call.
package app.core;

public class SheetPart {
    public static android.os.Parcelable.Creator CREATOR;
    public app.core.SheetPart createFromParcel(android.os.Parcel p0) { return null; }
}
