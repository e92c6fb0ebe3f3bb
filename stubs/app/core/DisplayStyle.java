// Stand-in for the host app's absent class DisplayStyle: only the members that the project's files call.
package app.core;

public class DisplayStyle implements android.os.Parcelable {
    public static java.lang.Object customStyle;
    public static java.lang.Object defaultStyle;
    public static Object BOTTOM_SHEET;
    public static Object NONE;
    public static Object TOOLTIP;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
