// Stand-in for the host app's absent class StateFlag: only the members that the project's files call.
package app.core;

public class StateFlag {
    public StateFlag() { }
    public StateFlag(java.lang.Boolean p0) { }
    public boolean value;
}
