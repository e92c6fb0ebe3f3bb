// Stand-in for the host app's absent class DownloadStatus: only the members that the project's files call.
package app.core;

public class DownloadStatus {
}
