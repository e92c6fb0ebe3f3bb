// Stand-in for the host app's absent class ContentDescriptor: only the members that the project's files call.
package app.core;

public class ContentDescriptor {
    public static Object type;
    public static Object uri;
    public static android.os.Parcelable.Creator CREATOR;
    public ContentDescriptor(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, app.core.ContentStyle p5, app.core.ContentKind p6) {}
    public app.core.ContentDescriptor createFromParcel(android.os.Parcel p0) { return null; }
}
