// Stand-in for the host app's absent class DownloadSwitchMapper: only the members that the project's files call.
package app.core;

public class DownloadSwitchMapper implements io.reactivex.rxjava3.functions.Function {
    @Override
    public Object apply(Object state) { return io.reactivex.rxjava3.core.Observable.empty(); }
    public DownloadSwitchMapper(boolean a0, Integer a1, DownloadRepository a2, int a3) { }
    public DownloadSwitchMapper() { }
}
