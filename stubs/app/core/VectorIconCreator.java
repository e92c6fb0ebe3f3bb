// Stand-in for the host app's absent class VectorIconCreator: only the members that the project's files call.
package app.core;

public class VectorIconCreator implements android.os.Parcelable.Creator {
    @Override public Object createFromParcel(android.os.Parcel source) { return null; }
    @Override public Object[] newArray(int size) { return new Object[size]; }
    public VectorIconCreator(int a0) {}
}
