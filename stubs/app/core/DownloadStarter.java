// Stand-in for the host app's absent class DownloadStarter: only the members that the project's files call.
package app.core;

public class DownloadStarter implements io.reactivex.rxjava3.functions.Function {
    public DownloadStarter(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
