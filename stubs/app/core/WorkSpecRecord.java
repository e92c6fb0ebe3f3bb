// Stand-in for the host app's absent class WorkSpecRecord: only the members that the project's files call.
package app.core;

public class WorkSpecRecord {
    public WorkSpecRecord(Object... args) { }
    public boolean hasConstraints(Object... args) { return false; }
}
