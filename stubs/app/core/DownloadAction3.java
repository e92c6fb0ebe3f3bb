// Stand-in for the host app's absent class DownloadAction3: only the members that the project's files call.
package app.core;

public class DownloadAction3 {
    public java.lang.String key;
    public java.lang.String uri;
}
