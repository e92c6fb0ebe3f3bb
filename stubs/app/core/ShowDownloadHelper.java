// Stand-in for the host app's absent class ShowDownloadHelper: only the members that the project's files call.
package app.core;

public class ShowDownloadHelper {
    public ShowDownloadHelper(Object... args) { }
    public java.lang.Object episodeSource;
}
