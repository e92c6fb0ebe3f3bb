// Stand-in for the host app's absent class CellularDownloadGateUpdate: only the members that the project's files call.
package app.core;

public class CellularDownloadGateUpdate {
    public CellularDownloadGateUpdate() { }
    public CellularDownloadGateUpdate(int kind) { }
}
