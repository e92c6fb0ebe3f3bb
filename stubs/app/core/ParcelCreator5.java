// Stand-in for the host app's absent class ParcelCreator5: only the members that the project's files call.
package app.core;

public class ParcelCreator5 implements android.os.Parcelable.Creator {
    public ParcelCreator5() {
    }
    public ParcelCreator5(int p0) { }

    public app.core.T[] newArray(int p0) { return null; }

    public Object createFromParcel(android.os.Parcel p0) { return null; }

}
