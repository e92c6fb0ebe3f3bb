// Stand-in for the host app's absent class ReportErrorAction: only the members that the project's files call.
package app.core;

public class ReportErrorAction implements io.reactivex.rxjava3.functions.Action {
    public void run() { }
    public ReportErrorAction(Object... args) { }
    public java.lang.Object owner;
}
