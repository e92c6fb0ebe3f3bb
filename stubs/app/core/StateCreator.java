// Stand-in for the host app's absent class StateCreator: only the members that the project's files call.
package app.core;

public class StateCreator implements android.os.Parcelable.Creator {
    public Object createFromParcel(android.os.Parcel a0) { return null; }
    public Object[] newArray(int a0) { return new Object[a0]; }
    public StateCreator(int a0) { }
}
