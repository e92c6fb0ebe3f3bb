// Stand-in for the host app's absent class IndexedCreator: only the members that the project's files call.
package app.core;

public class IndexedCreator implements android.os.Parcelable.Creator {
    @Override public Object createFromParcel(android.os.Parcel source) { return null; }
    @Override public Object[] newArray(int size) { return new Object[size]; }
    public IndexedCreator() {
    }
    public IndexedCreator(int p0) { }

}
