// Stand-in for the host app's absent class ExpandedFlag: only the members that the project's files call.
package app.core;

public class ExpandedFlag {
    public ExpandedFlag(boolean p0) { }
    public ExpandedFlag() { }
}
