// Stand-in for the host app's absent class ResultCreator: only the members that the project's files call.
package app.core;

public class ResultCreator implements android.os.Parcelable.Creator {
    public ResultCreator(int p0) {
    }
    public Object createFromParcel(android.os.Parcel p0) {
        return null;
    }
    public Object[] newArray(int p0) {
        return new Object[p0];
    }
}
