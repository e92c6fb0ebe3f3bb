// Stand-in for the host app's absent class DownloadPhases: only the members that the project's files call.
package app.core;

public class DownloadPhases {
    public DownloadPhases(Object... args) { }
    public static java.lang.Object DOWNLOADED;
    public static java.lang.Object ERROR;
    public static java.lang.Object NOT_DOWNLOADED;
    public static java.lang.Object WAITING;
}
