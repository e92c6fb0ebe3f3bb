// Stand-in for the host app's absent class DownloadsDestination: only the members that the project's files call.
package app.core;

public class DownloadsDestination extends Destination {
    public static app.core.DownloadsDestination INSTANCE;
}
