// Stand-in for the host app's absent class LeaveAction: only the members that the project's files call.
package app.core;

public class LeaveAction implements io.reactivex.rxjava3.functions.Action {
    public void run() { }
    public static app.core.LeaveAction INSTANCE = new app.core.LeaveAction();

}
