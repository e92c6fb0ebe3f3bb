// Stand-in for the host app's absent class MediaBrowserServiceBase: only the members that the project's files call.
package app.core;

public class MediaBrowserServiceBase {
    public android.os.Handler handler;
    public app.core.RequestBuilder impl;
    public void onCreate() { }
    public void onDestroy() { }
    public Object onGetRoot(String p0, int p1, android.os.Bundle p2) { return null; }
    public void dump(java.io.FileDescriptor p0, java.io.PrintWriter p1, String[] p2) { }
}
