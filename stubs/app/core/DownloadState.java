// Stand-in for the host app's absent class DownloadState: only the members that the project's files call.
package app.core;

public class DownloadState {
    public Object current;
    public io.reactivex.rxjava3.core.Observable changes;
    public static Object Downloaded;
    public static Object Downloading;
    public static Object Empty;
    public static Object Error;
    public static Object Waiting;
}
