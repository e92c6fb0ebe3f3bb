// Stand-in for the host app's absent class BadgeItem: only the members that the project's files call.
package app.core;

public class BadgeItem {
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    public BadgeItem(java.lang.String p0, app.core.ParsedUri p1) {}
    public BadgeItem(int kind) {}
}
