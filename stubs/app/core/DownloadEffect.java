// Stand-in for the host app's absent class DownloadEffect: only the members that the project's files call.
package app.core;

public class DownloadEffect {
    public static app.core.LibraryEffect INSTANCE;
}
