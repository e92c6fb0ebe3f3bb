// Stand-in for the host app's absent class DownloadAction3: only the members that the project's files call.
package app.core;

public class DownloadAction3 implements io.reactivex.rxjava3.functions.Action {
    public DownloadAction3(Object... args) { }
    public java.lang.String key;
    public java.lang.String uri;
    public void run() { }
}
