// Stand-in for the host app's absent class Caption: only the members that the project's files call.
package app.core;

public class Caption extends CaptionWithProperties implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public static app.core.Creator2 CREATOR;
    public String id;
    public String language;
    public String source;
    public String style;
    public String text;
}
