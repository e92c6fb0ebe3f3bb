// Stand-in for the host app's absent class ProgressRowState: only the members that the project's files call.
package app.core;

public class ProgressRowState extends app.core.DownloadRowState {
    public ProgressRowState(Object... args) { }
    public int progress;
    public java.lang.String text;
}
