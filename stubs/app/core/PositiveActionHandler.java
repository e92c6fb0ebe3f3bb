// Stand-in for the host app's absent class PositiveActionHandler: only the members that the project's files call.
package app.core;

public class PositiveActionHandler {
    public PositiveActionHandler(app.core.CellularDownloadDialog a0, String a1, ChurnStateMapper a2, SuspendResult a3, int a4) { }
    public PositiveActionHandler() { }
}
