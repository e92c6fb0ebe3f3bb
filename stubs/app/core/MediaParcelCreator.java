// Stand-in for the host app's absent class MediaParcelCreator: only the members that the project's files call.
package app.core;

public class MediaParcelCreator implements android.os.Parcelable.Creator {
    public Object createFromParcel(android.os.Parcel p0) {
        return null;
    }
    public Object[] newArray(int p0) {
        return new Object[p0];
    }
    public MediaParcelCreator(int p0) {
    }
}
