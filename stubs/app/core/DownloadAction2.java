// Stand-in for the host app's absent interface DownloadAction (not the project's enum DownloadAction): only the members that the project's files call.
package app.core;

public interface DownloadAction2 {
}
