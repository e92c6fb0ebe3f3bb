// Stand-in for the host app's absent class LoadingResultHolder: only the members that the project's files call.
package app.core;

public class LoadingResultHolder {
    public LoadingResultHolder() { }
    public LoadingResultHolder(String p0, LoadingErrorResult p1) { }
}
