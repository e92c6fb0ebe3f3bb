// Stand-in for the host app's absent class StorageCleared: only the members that the project's files call.
package app.core;

public class StorageCleared {
    public StorageCleared(Object... args) { }
    public static java.lang.Object INSTANCE;
}
