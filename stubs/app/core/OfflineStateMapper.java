// Stand-in for the host app's absent class OfflineStateMapper: only the members that the project's files call.
package app.core;

public class OfflineStateMapper {
    public OfflineStateMapper(Object... args) { }
    public static java.lang.Object toAvailable;
    public static java.lang.Object toDownloading;
    public static java.lang.Object toEmpty;
    public static java.lang.Object toError;
    public static java.lang.Object toExceeded;
    public static java.lang.Object toExpired;
    public static java.lang.Object toResync;
    public static java.lang.Object toWaiting;
}
