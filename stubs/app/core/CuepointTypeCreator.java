// Stand-in for the host app's absent class CuepointTypeCreator: only the members that the project's files call.
package app.core;

public class CuepointTypeCreator<T> implements android.os.Parcelable.Creator<T> {
    public CuepointTypeCreator(int p0) { }

    public T createFromParcel(android.os.Parcel p0) { return null; }

    public T[] newArray(int p0) { return null; }
}
