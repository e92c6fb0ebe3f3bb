// Stand-in for the host app's absent class CompletedRowState: only the members that the project's files call.
package app.core;

public class CompletedRowState extends app.core.DownloadRowState {
    public CompletedRowState(Object... args) { }
    public java.lang.String text;
}
