// Stand-in for the host app's absent class OperationCreator: only the members that the project's files call.
package app.core;

public class OperationCreator implements android.os.Parcelable.Creator {
    public OperationCreator(int p0) { }
    public OperationCreator() { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
