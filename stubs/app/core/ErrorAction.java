// Stand-in for the host app's absent class ErrorAction: only the members that the project's files call.
package app.core;

public class ErrorAction implements io.reactivex.rxjava3.functions.Action {
    public void run() { }
    public ErrorAction(int a0) { }
    public ErrorAction() { }
    public static app.core.ErrorAction OPEN_NPV;
    public static app.core.ErrorAction SHOW_ERROR;
    public static app.core.ErrorAction SHOW_VIDEO_NOT_SUPPORTED_FREE;
    public ErrorAction(Object... args) { }
}
