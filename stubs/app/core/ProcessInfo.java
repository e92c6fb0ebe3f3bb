// Stand-in for the host app's absent class ProcessInfo: only the members that the project's files call.
package app.core;

public class ProcessInfo extends app.core.ProcessRecord {
    public ProcessInfo(Object... args) { }
    public int pid;
}
