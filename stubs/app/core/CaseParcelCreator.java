// Stand-in for the host app's absent class CaseParcelCreator: only the members that the project's files call.
package app.core;

public class CaseParcelCreator implements android.os.Parcelable.Creator {
    public CaseParcelCreator(int p0) { }
    public CaseParcelCreator() { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
