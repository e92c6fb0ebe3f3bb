// Stand-in for the host app's absent class Net: only the members that the project's files call.
package app.core;

public class Net {
    public static boolean isDownloadable(Object p0) { return false; }
}
