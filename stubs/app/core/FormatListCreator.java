// Stand-in for the host app's absent class FormatListCreator: only the members that the project's files call.
package app.core;

public class FormatListCreator implements android.os.Parcelable.Creator {
    public FormatListCreator() {
    }
    public FormatListCreator(int p0) { }

    public app.core.T[] newArray(int p0) { return null; }

    public Object createFromParcel(android.os.Parcel p0) { return null; }

}
