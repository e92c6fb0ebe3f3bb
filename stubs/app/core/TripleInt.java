// Stand-in for the host app's absent class TripleInt: only the members that the project's files call.
package app.core;

public class TripleInt {
    public static android.os.Parcelable.Creator CREATOR;
    public TripleInt(int p0, int p1, int p2) {}
}
