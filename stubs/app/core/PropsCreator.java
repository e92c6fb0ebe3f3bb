// Stand-in for the host app's absent class PropsCreator: only the members that the project's files call.
package app.core;

public class PropsCreator implements android.os.Parcelable.Creator {
    public Object createFromParcel(android.os.Parcel in) { return null; }
    public Object[] newArray(int size) { return new Object[size]; }
    public PropsCreator() { }
    public PropsCreator(int p0) { }
}
