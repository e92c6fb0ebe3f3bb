// Stand-in for the host app's absent class WaitingRowState: only the members that the project's files call.
package app.core;

public class WaitingRowState extends app.core.DownloadRowState {
    public WaitingRowState(Object... args) { }
    public java.lang.String text;
}
