// Stand-in for the host app's absent class LoaderParamsCreator: only the members that the project's files call.
package app.core;

public class LoaderParamsCreator implements android.os.Parcelable.Creator {
    public LoaderParamsCreator() {
    }
    public LoaderParamsCreator(int p0) { }

    public app.core.T[] newArray(int p0) { return null; }

    public Object createFromParcel(android.os.Parcel p0) { return null; }

}
