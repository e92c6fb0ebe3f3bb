// Stand-in for the host app's absent class DownloadHelper$LiveContentUnsupportedException: only the members that the project's files call.
package androidx.media3.exoplayer.offline;

public class DownloadHelper$LiveContentUnsupportedException {
}
