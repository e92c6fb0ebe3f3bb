// Stand-in for the host app's absent class FileDescriptorLimit: only the members that the project's files call.
package app.core;

public class FileDescriptorLimit {
    public static java.lang.Object lock;
    public static int checkCount;
    public static long lastCheckTime;
    public static java.io.File descriptorDirectory;
    public static boolean belowLimit;
}
