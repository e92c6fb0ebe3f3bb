// Stand-in for the host app's absent class NegativeActionHandler: only the members that the project's files call.
package app.core;

public class NegativeActionHandler {
    public NegativeActionHandler(int a0, /*L10:app.core.CellularDownloadDialog*/java.lang.Object a1, ChurnStateMapper a2, SuspendResult a3) { }
    public NegativeActionHandler() { }
}
