// Stand-in for the host app's absent class SectionCreators: only the members that the project's files call.
package app.core;

public class SectionCreators implements android.os.Parcelable.Creator {
    public SectionCreators(int a0) { }
    public SectionCreators() { }
    public Object createFromParcel(android.os.Parcel a0) { return null; }
    public Object[] newArray(int a0) { return new Object[a0]; }
}
