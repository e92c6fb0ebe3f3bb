// Stand-in for the host app's absent class OfflineBackupRows: only the members that the project's files call.
package app.core;

public class OfflineBackupRows {
    public OfflineBackupRows(Object... args) { }
    public java.lang.Object context;
}
