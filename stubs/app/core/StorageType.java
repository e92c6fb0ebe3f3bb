// Stand-in for the host app's absent class StorageType: only the members that the project's files call.
package app.core;

public class StorageType {
    public static StorageType Cache;
    public static Object WifiOrCellular;
    public static Object Download;
}
