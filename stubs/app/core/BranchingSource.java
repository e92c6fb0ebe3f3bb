// Stand-in for the host app's absent class BranchingSource: only the members that the project's files call.
package app.core;

public class BranchingSource {
    public BranchingSource(EventSenderSettings a0, int a1) { }
    public BranchingSource() { }
}
