// Stand-in for the host app's absent class ItemsStateCreator: only the members that the project's files call.
package app.core;

public class ItemsStateCreator implements android.os.Parcelable.Creator {
    public ItemsStateCreator() {
    }
    public ItemsStateCreator(int p0) { }

    public app.core.T[] newArray(int p0) { return null; }

    public Object createFromParcel(android.os.Parcel p0) { return null; }

}
