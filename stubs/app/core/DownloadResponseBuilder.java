// Stand-in for the host app's absent class DownloadResponseBuilder: only the members that the project's files call.
package app.core;

public class DownloadResponseBuilder {
    public void setEpisodeUri(String p0) {
    }
    public void setCompleted(boolean p0) {
    }
    public void setTotalBytes(long p0) {
    }
    public void setDownloadedBytes(long p0) {
    }
    public void setErrorCode(DownloadErrorCode p0) {
    }
    public Object build() {
        return null;
    }
}
