// Stand-in for the host app's absent class ManagedAccountResult: only the members that the project's files call.
package app.core;

public class ManagedAccountResult {
    public ManagedAccountResult(long a0, String a1) { }
    public ManagedAccountResult() { }
}
