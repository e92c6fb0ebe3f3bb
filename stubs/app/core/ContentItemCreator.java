// Stand-in for the host app's absent class ContentItemCreator: only the members that the project's files call.
package app.core;

public class ContentItemCreator implements android.os.Parcelable.Creator {
    public ContentItemCreator(int p0) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
