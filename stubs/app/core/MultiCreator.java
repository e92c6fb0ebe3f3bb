// Stand-in for the host app's absent class MultiCreator: only the members that the project's files call.
package app.core;

public class MultiCreator implements android.os.Parcelable.Creator {
    public MultiCreator(int a0) { }
    public MultiCreator() { }
    public Object createFromParcel(android.os.Parcel a0) { return null; }
    public Object[] newArray(int a0) { return new Object[a0]; }
}
