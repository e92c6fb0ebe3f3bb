// Stand-in for the host app's absent class ParcelUtils: only the members that the project's files call.
package app.core;

public class ParcelUtils {
    public static void writeWrapper(android.os.Parcel p0, ObjectWrapper p1) {  }
    public static int marker;
}
