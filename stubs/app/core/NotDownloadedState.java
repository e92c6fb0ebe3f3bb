// Stand-in for the host app's absent class NotDownloadedState: only the members that the project's files call.
package app.core;

public class NotDownloadedState extends OfflineState2 {
    public static NotDownloadedState INSTANCE;
}
