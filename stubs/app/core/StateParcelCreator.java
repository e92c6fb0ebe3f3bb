// Stand-in for the host app's absent class StateParcelCreator: only the members that the project's files call.
package app.core;

public class StateParcelCreator implements android.os.Parcelable.Creator {
    public Object createFromParcel(android.os.Parcel p0) {
        return null;
    }
    public Object[] newArray(int p0) {
        return new Object[p0];
    }
    public StateParcelCreator(int p0) {
    }
}
