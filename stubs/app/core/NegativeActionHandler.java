// Stand-in for the host app's absent class NegativeActionHandler: only the members that the project's files call.
package app.core;

public class NegativeActionHandler {
    public NegativeActionHandler(int a0, app.core.CellularDownloadDialog a1, ChurnStateMapper a2, SuspendResult a3) { }
    public NegativeActionHandler() { }
}
