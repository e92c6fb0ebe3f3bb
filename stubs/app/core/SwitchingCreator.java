// Stand-in for the host app's absent class SwitchingCreator: only the members that the project's files call.
package app.core;

public class SwitchingCreator implements android.os.Parcelable.Creator {
    public SwitchingCreator() {
    }
    public SwitchingCreator(int p0) { }

    public T[] newArray(int p0) { return null; }

    public Object createFromParcel(android.os.Parcel p0) { return null; }

}
