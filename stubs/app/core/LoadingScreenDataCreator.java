// Stand-in for the host app's absent class LoadingScreenDataCreator: only the members that the project's files call.
package app.core;

public class LoadingScreenDataCreator implements android.os.Parcelable.Creator {
    public LoadingScreenDataCreator() {
    }
    public LoadingScreenDataCreator(int p0) { }

    public app.core.T[] newArray(int p0) { return null; }

    public Object createFromParcel(android.os.Parcel p0) { return null; }

}
