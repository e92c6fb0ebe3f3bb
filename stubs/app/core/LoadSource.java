// Stand-in for the host app's absent class LoadSource: only the members that the project's files call.
package app.core;

public class LoadSource {
    public static boolean MEMORY;
    public static Object DISK;
    public static Object NETWORK;
}
