// Stand-in for the host app's absent class ProcessRecord: only the members that the project's files call.
package app.core;

public class ProcessRecord {
    public ProcessRecord(Object... args) { }
}
