// Stand-in for the host app's absent class ShareDestinationCreator: only the members that the project's files call.
package app.core;

public class ShareDestinationCreator implements android.os.Parcelable.Creator {
    public ShareDestinationCreator() {
    }
    public ShareDestinationCreator(int p0) { }

    public T[] newArray(int p0) { return null; }

    public Object createFromParcel(android.os.Parcel p0) { return null; }

}
