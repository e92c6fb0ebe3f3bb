// Stand-in for the host app's absent class ParamsCreator: only the members that the project's files call.
package app.core;

public class ParamsCreator implements android.os.Parcelable.Creator {
    public ParamsCreator() {
    }
    public ParamsCreator(int p0) { }

    public app.core.T[] newArray(int p0) { return null; }

    public Object createFromParcel(android.os.Parcel p0) { return null; }

}
