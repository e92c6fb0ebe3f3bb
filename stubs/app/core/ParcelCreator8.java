// Stand-in for the host app's absent class ParcelCreator8: only the members that the project's files call.
package app.core;

public interface ParcelCreator8 {
    default java.lang.Object createFromParcel(android.os.Parcel p0, java.lang.ClassLoader p1) { return null; }
    default java.lang.Object[] newArray(int p0) { return null; }
}
