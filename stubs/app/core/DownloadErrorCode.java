// Stand-in for the host app's absent class DownloadErrorCode: only the members that the project's files call.
package app.core;

public class DownloadErrorCode {
    public static DownloadErrorCode PERMANENT_ERROR;
    public static DownloadErrorCode DISK_FULL;
    public static DownloadErrorCode OK;
}
