// Stand-in for the host app's absent class ParcelMaps: only the members that the project's files call.
package app.core;

public class ParcelMaps {
    public static MetadataMap readMap(android.os.Parcel a0, Object a1) { return null; }
}
