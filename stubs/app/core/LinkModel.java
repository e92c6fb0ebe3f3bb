// Stand-in for the host app's absent class LinkModel: only the members that the project's files call.
package app.core;

public class LinkModel {
    public static android.os.Parcelable.Creator CREATOR;
    public LinkModel(java.lang.String p0, java.lang.String p1) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    public static java.lang.String uri;
}
