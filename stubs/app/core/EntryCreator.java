// Stand-in for the host app's absent class EntryCreator: only the members that the project's files call.
package app.core;

public class EntryCreator implements android.os.Parcelable.Creator {
    public EntryCreator(Object... args) { }
    public java.lang.Object[] newArray(int p0) { return null; }
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
