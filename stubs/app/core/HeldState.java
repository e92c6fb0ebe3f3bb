// Stand-in for the host app's absent class HeldState: only the members that the project's files call.
package app.core;

public class HeldState  extends app.core.RowState{
    public HeldState(Object... args) { }
    public app.core.StateValue currentState;
    public java.lang.Object stateSource;
    public java.lang.Object stateType;
    public long timestamp;
    public void setValue(Object... args) { }
}
