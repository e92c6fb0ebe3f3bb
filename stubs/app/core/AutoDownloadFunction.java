// Stand-in for the host app's absent class AutoDownloadFunction: only the members that the project's files call.
package app.core;

public class AutoDownloadFunction implements io.reactivex.rxjava3.functions.Function {
    public AutoDownloadFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}
