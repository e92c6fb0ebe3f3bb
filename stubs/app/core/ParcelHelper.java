// Stand-in for the host app's absent class ParcelHelper: only the members that the project's files call.
package app.core;

public class ParcelHelper {
    public static void writeTyped(android.os.Parcel a0, android.net.Uri a1) { }
    public static void writeTyped(android.os.Parcel a0, android.os.Bundle a1) { }
}
