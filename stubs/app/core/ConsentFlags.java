// Stand-in for the host app's absent class ConsentFlags: only the members that the project's files call.
package app.core;

public class ConsentFlags {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
