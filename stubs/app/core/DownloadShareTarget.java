// Stand-in for the host app's absent class DownloadShareTarget: only the members that the project's files call.
package app.core;

public class DownloadShareTarget {
    public DownloadShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
