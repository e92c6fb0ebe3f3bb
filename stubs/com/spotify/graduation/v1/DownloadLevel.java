// Stand-in for the host app's absent class DownloadLevel: only the members that the project's files call.
package com.spotify.graduation.v1;

public class DownloadLevel {
    public static DownloadLevel ACCOUNT_DATA;

    public static DownloadLevel EXTENDED_STREAMING_HISTORY;

    public static DownloadLevel TECHNICAL_LOG_INFORMATION;

}
